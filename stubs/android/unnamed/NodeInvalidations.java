package unnamed;

// Compose's DelegatableNode invalidation helpers under the names the text node's actions call them (the
// real UI toolkit can't be had here; see ScrollNodeUpdater): semantics, measurement and drawing of a
// node's layout node.

final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    static void invalidate(LayoutNode node) {
        ScrollNodeUpdater.invalidateSemantics(node);
    }
}

final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    static void invalidate(LayoutNode node) {
        if (node.layoutNode != null) node.invalidateMeasurement();
    }
}

final class DrawInvalidation {
    private DrawInvalidation() {
    }

    static void invalidate(LayoutNode node) {
        ScrollNodeUpdater.update(node);
    }
}
