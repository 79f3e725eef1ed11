package unnamed;

// Stands in for Compose's SemanticsPropertiesKt setters (the real UI toolkit can't be had here): the shape
// a node shows, under the Shape key.
public final class SemanticsProps {
    public static final SemanticKey SHAPE = new SemanticKey("Shape");

    private SemanticsProps() {
    }

    public static void setShape(SemanticsReceiver receiver, Shape shape) {
        receiver.set(SHAPE, shape);
    }
}
