package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for material3's TextButton under the name the stock count screen calls it by (the real
// library can't be had here): the content on a transparent container in the primary colour. The defaults
// mask is at TextButton's parameter positions (modifier 1, enabled 2, shape 3, colors 4, border 6).
public final class ActionTextButton {
    private ActionTextButton() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, SurfaceColors colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceColors textColors = colors;
        if ((defaults & 1 << 4) != 0 || colors == null) {
            o30 scheme = o30.of(composer);
            textColors = new SurfaceColors(ColorValue.TRANSPARENT, scheme.a, ColorValue.TRANSPARENT, MaterialNodes.withAlpha(scheme.q, 0.38f));
        }
        SurfaceKt.button(onClick, modifier, enabled, shape, textColors, null, border, null, content, composer, changed, defaults & ~(1 << 4));
    }
}
