package unnamed;

// Stands in for Compose's autoInvalidateUpdatedNode (NodeKindKt; the real UI toolkit can't be had here): a
// node that reads composition locals is measured and drawn again once the locals of its layout node change.
public final class LocalChangeNotifier {
    private LocalChangeNotifier() {
    }

    public static void c(LayoutNode node) {
        LayoutNode2 layoutNode = node.requireLayoutNode();
        layoutNode.F();
        layoutNode.D();
    }
}
