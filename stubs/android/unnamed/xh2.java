package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stands in for Compose's Painter under its R8 name (the real UI toolkit can't be had here): something
// drawn into a given size, with an intrinsic size (h(), packed floats; Size.Unspecified when it has none).
public abstract class xh2 {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public abstract long h();

    // onDraw: draws into the scope's size.
    protected abstract void draw(DrawScope2 scope);

    // Painter.draw(size, alpha, colorFilter) at the scope's origin: alpha and the filter apply to all of it.
    final void draw(DrawScope2 scope, float alpha, mq colorFilter) {
        Canvas canvas = scope.getNativeCanvas();
        long size = scope.getSize();
        int saved;
        if (alpha < 1f || colorFilter != null) {
            Paint layer = new Paint();
            layer.setAlpha((int) (alpha * 255f + 0.5f));
            if (colorFilter != null) layer.setColorFilter(colorFilter.toAndroid());
            saved = canvas.saveLayer(0f, 0f, Item.x(size), Item.y(size), layer);
        } else {
            saved = canvas.save();
        }
        draw(scope);
        canvas.restoreToCount(saved);
    }
}
