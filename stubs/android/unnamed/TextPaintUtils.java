package unnamed;

import android.text.TextPaint;

// Stands in for Compose's TextPaint.setAlpha step (the real UI toolkit can't be had here): an alpha in
// 0..1 becomes the paint's 0..255 alpha; an unset (NaN) alpha leaves the paint as it is.
public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
