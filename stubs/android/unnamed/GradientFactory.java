package unnamed;

import java.util.List;

// Stands in for Compose's Brush.verticalGradient(colors) (the real UI toolkit can't be had here): from the
// top of the drawn size to its bottom.
public abstract class GradientFactory {
    public static GradientBrush fromColors(List colors) {
        return new GradientBrush(colors, 0L, Item.offset(0f, Float.POSITIVE_INFINITY));
    }
}
