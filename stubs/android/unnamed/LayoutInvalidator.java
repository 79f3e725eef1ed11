package unnamed;

// Stands in for Compose's invalidateMeasurement helper (the real UI toolkit can't be had here): the
// node's layout node is measured again.
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(LayoutNode node) {
        node.invalidateMeasurement();
    }
}
