package unnamed;

// Another name of material3's LocalShapes holder (see ShapeLocals).
public final class ShapeLocal {
    public static final CompositionLocalKey KEY = ShapeLocals.LOCAL_SHAPES;

    private ShapeLocal() {
    }
}
