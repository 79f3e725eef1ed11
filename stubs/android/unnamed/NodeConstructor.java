package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the type of Compose's ComposeUiNode.Constructor (the real UI toolkit can't be had here):
// the factory the composer makes a layout node with.
public interface NodeConstructor extends Function0<LayoutNode2> {
}
