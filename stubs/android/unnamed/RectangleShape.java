package unnamed;

// Stands in for Compose's RectangleShape (the real UI toolkit can't be had here).
public final class RectangleShape implements Shape, RectShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return Outline.rectangle(size);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
