package unnamed;

// Stands in for the holder of the material surface's default style (the real library can't be had here).
public final class SurfaceStyles {
    public static final SurfaceStyle DEFAULT = new SurfaceStyle();

    private SurfaceStyles() {
    }
}
