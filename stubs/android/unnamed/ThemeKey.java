package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of Compose's ProvidableCompositionLocal (see CompositionLocal); a subclass so that a local
// declared under this name is read and provided like any other.
public class ThemeKey extends LocalKey {
    public ThemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ThemeKey(Function0 defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
