package unnamed;

// Stands in for Compose's node invalidation helpers (the real UI toolkit can't be had here): update
// redraws the node's layout node; invalidateSemantics is the node's.
public final class ScrollNodeUpdater {
    private ScrollNodeUpdater() {
    }

    public static void update(LayoutNode node) {
        if (node.layoutNode != null) node.layoutNode.D();
    }

    public static void invalidateSemantics(LayoutNode node) {
        node.invalidateSemantics();
    }
}
