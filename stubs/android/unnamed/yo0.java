package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's LayoutNode.Constructor (ComposeUiNode.Constructor) under the name R8 gave its
// lambda class (the real UI toolkit can't be had here): the factory the composer makes layout nodes with.
public final class yo0 implements Function0<LayoutNode2> {
    @Override
    public LayoutNode2 invoke() {
        return new jr1();
    }
}
