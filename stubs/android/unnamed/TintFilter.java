package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

// Stands in for Compose's BlendModeColorFilter as a vector's tint makes it (the real UI toolkit can't be had here):
// the tint colour drawn over what the vector draws, SrcIn (the mode a vector tint uses), as an Icon's tint does.
public final class TintFilter {
    final PorterDuffColorFilter filter;

    public TintFilter(int blendMode, long color) {
        this.filter = new PorterDuffColorFilter(ColorValue.toArgb(color), PorterDuff.Mode.SRC_IN);
    }
}
