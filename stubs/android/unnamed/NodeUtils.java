package unnamed;

// Stands in for Compose's DelegatableNode helpers (the real UI toolkit can't be had here): the layout
// node a Modifier.Node is attached in, the host's density, and the pop of a node traversal stack.
public final class NodeUtils {
    // The trailing item of a lazy list: a 16-unit spacer after its last entry.
    public static final ComposableLambda SPACER = new ComposableLambda(-1045153262,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                Spacer.addSpacer((Composer) composer, SizeModifiers.height(Modifier2.Companion, 16.0F));
                return kotlin.Unit.INSTANCE;
            }, false);

    private NodeUtils() {
    }

    public static LayoutNode2 requireLayoutNode(LayoutNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    public static LayoutNode2 layoutNodeOf(LayoutNode node) {
        return requireLayoutNode(node);
    }

    public static ScreenDensity requireDensity(LayoutNode node) {
        return requireLayoutNode(node).owner().density;
    }

    // The last node pushed, or null when there is none (Compose's MutableVector pop of a traversal).
    public static LayoutNode pop(ObserverStack stack) {
        if (stack == null || stack.count == 0) return null;
        LayoutNode node = (LayoutNode) stack.content[--stack.count];
        stack.content[stack.count] = null;
        stack.size = stack.count;
        return node;
    }

    public static LayoutNode c(ObserverStack stack) {
        return pop(stack);
    }
}
