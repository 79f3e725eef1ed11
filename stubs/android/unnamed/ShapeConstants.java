package unnamed;

// Stands in for Compose's RectangleShape constant (RectangleShapeKt; the real UI toolkit can't be had here).
public abstract class ShapeConstants {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}
