package unnamed;

// Another name of material3's LocalShapes holder (see ShapeKeys; the real library can't be had here).
public final class ShapesKey {
    public static final CompositionLocalKey localShapes = ShapeKeys.key;

    private ShapesKey() {
    }
}
