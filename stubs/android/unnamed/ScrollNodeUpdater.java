package unnamed;

// Stands in for Compose's node invalidation helpers (the real UI toolkit can't be had here): update
// redraws the node's layout node. invalidateSemantics has nothing to drop: the semantics tree is read
// from the nodes each time it is asked for (SemanticsNode).
public final class ScrollNodeUpdater {
    private ScrollNodeUpdater() {
    }

    public static void update(LayoutNode node) {
        if (node.layoutNode != null) node.layoutNode.D();
    }

    public static void invalidateSemantics(LayoutNode node) {
    }
}
