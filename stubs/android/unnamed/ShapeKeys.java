package unnamed;

// Stands in for material3's ShapesKt (the real library can't be had here): LocalShapes (key, and a
// under R8's name), which holds material3's default shapes (4, 8, 12, 16 and 28 dp corners) where no
// theme provides shapes, and RectangleShape, which R8 merged in (rectangle).
public final class ShapeKeys {
    public static final CompositionLocalKey key = new CompositionLocalKey(() -> new Shapes(new RoundedCornerShape(4f), new RoundedCornerShape(8f),
            new RoundedCornerShape(12f), new RoundedCornerShape(16f), new RoundedCornerShape(28f)));
    public static final CompositionLocalKey a = key;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private ShapeKeys() {
    }
}
