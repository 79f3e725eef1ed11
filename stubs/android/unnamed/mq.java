package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

// Stands in for Compose's BlendModeColorFilter under its R8 name (the real UI toolkit can't be had here): a
// packed colour blended over what is drawn with a Compose blend mode (5 SrcIn, as ColorFilter.tint uses).
public final class mq {
    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER,
        BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT,
        BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE};

    public final int blendMode;
    public final long color;

    public mq(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    ColorFilter toAndroid() {
        return new BlendModeColorFilter(ColorValue.toArgb(color), MODES[blendMode]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mq && ((mq) other).blendMode == blendMode && ((mq) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
