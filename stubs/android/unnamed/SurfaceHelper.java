package unnamed;

// Another name of material3's SurfaceKt (see SurfaceKt; the real library can't be had here): a thin
// subclass, with Surface also under R8's name a.
public final class SurfaceHelper extends SurfaceKt {
    private SurfaceHelper() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
