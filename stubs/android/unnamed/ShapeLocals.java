package unnamed;

// Another name of material3's LocalShapes (see ShapeKeys; the real library can't be had here), under the
// field names these screens read it by.
public final class ShapeLocals {
    public static final CompositionLocalKey SHAPES = ShapeKeys.key;
    public static final CompositionLocalKey LOCAL_SHAPES = SHAPES;
    public static final CompositionLocalKey local = SHAPES;
    public static final CompositionLocalKey a = SHAPES;

    private ShapeLocals() {
    }
}
