package unnamed;

import java.util.List;

// Stands in for Compose's Brush.linearGradient(colors) (the real UI toolkit can't be had here): the
// colours from the top-left corner to the bottom-right one (an infinite end is the node's far corner).
public final class ModifierFactory3 {
    private ModifierFactory3() {
    }

    public static LinearGradientBrush gradient(List colors) {
        long infinite = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradientBrush(colors, 0L, infinite << 32 | infinite);
    }
}
