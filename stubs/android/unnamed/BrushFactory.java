package unnamed;

import java.util.List;

// Stands in for Compose's Brush.verticalGradient(colors, startY, endY) (the real UI toolkit can't be had
// here) as R8 left it: the colours from the top (y 0) down to endY, which bit 2 of the defaults mask
// replaces by infinity (the node's full height).
public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientBrush gradientBrush(List colors, float endY, int defaults) {
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, 0L, Float.floatToRawIntBits(end) & 0xffffffffL);
    }
}
