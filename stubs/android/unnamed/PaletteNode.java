package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's modifier-local provider node that ProviderElement makes (the real UI toolkit
// can't be had here): owner gives the provided ThemePalette when a consumer reads it.
public final class PaletteNode extends LayoutNode {
    public Function0 owner;

    public PaletteNode(Function0 owner) {
        this.owner = owner;
    }

    public final ThemePalette provided() {
        return (ThemePalette) owner.invoke();
    }
}
