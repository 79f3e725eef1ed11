package unnamed;

// material3's Surface under the name the stock count's selection field calls it by (see SurfaceKt.surface).
public final class SurfaceOutline {
    private SurfaceOutline() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
