package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of material3's SurfaceKt (see SurfaceKt; the real library can't be had here): a thin
// subclass, so its surface and buttons are called under this name too; SurfaceOutline is the outlined
// button.
public final class Surfaces extends SurfaceKt {
    private Surfaces() {
    }

    public static void SurfaceOutline(Function0 onClick, Modifier modifier, boolean enabled, Object shape, SurfaceColors colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }
}
