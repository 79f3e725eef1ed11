package unnamed;

// Stands in for material3's SurfaceKt under the name R8 gave it (the real library can't be had here):
// a is Surface (see SurfaceKt.surface).
public final class og3 {
    private og3() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
