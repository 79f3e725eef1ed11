package unnamed;

// Stands in for Compose's DelegatableNodeKt under its R8 name (the real UI toolkit can't be had here):
// g is requireLayoutNode, the layout node a Modifier.Node is attached to, and f requireLayoutCoordinates,
// the coordinates the node works in.
public final class i74 {
    private i74() {
    }

    public static LayoutNode2 g(LayoutNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static ya2 f(LayoutNode node) {
        return NodeUtils.requireLayoutNode(node).layerOf(node);
    }
}
