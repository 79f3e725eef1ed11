package unnamed;

// Stands in for Compose's DelegatableNode.requireView (the real UI toolkit can't be had here): the host
// view a node's layout node is in.
public final class NodeViews {
    private NodeViews() {
    }

    public static android.view.View requireView(LayoutNode node) {
        return node.requireView();
    }
}
