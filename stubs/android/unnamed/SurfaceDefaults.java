package unnamed;

// Another name of material3's LocalShapes (see ShapeKeys; the real library can't be had here).
public final class SurfaceDefaults {
    public static final CompositionLocalKey LOCAL = ShapeKeys.key;

    private SurfaceDefaults() {
    }
}
