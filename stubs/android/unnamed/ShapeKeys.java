package unnamed;

// Stands in for material3's ShapesKt (the real library can't be had here): LocalShapes (key, and a
// under R8's name), which holds Shapes.DEFAULT where no theme provides shapes.
public final class ShapeKeys {
    public static final CompositionLocal key = new CompositionLocal(() -> Shapes.DEFAULT);
    public static final CompositionLocal a = key;

    private ShapeKeys() {
    }
}
