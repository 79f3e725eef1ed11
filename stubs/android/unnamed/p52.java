package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

// Stands in for Compose's MultiParagraph under the name R8 gave it (the real UI toolkit can't be had
// here): the laid-out text (a TextLayout), painted onto a canvas in a colour (i) or a brush (j), with a
// shadow and decoration; the fill style is the only draw style here.
public final class p52 {
    public final TextLayout a;

    public p52(TextLayout layout) {
        this.a = layout;
    }

    public static void i(p52 text, ez canvas, long color, t83 shadow, sl3 decoration, gq0 style) {
        paint(text, canvas.a, color == ColorValue.UNSPECIFIED ? null : ColorValue.toArgb(color), null, 1f, shadow, decoration);
    }

    public static void j(p52 text, ez canvas, ns brush, float alpha, t83 shadow, sl3 decoration, gq0 style) {
        paint(text, canvas.a, null, brush, alpha, shadow, decoration);
    }

    private static void paint(p52 text, Canvas canvas, Integer color, ns brush, float alpha, t83 shadow, sl3 decoration) {
        TextPaint paint = text.a.paragraph.paint;
        int oldColor = paint.getColor();
        android.graphics.Shader oldShader = paint.getShader();
        int oldFlags = paint.getFlags();
        if (color != null) {
            paint.setColor(color);
        }
        if (brush instanceof Brush) {
            ((Brush) brush).applyTo(Item.offset(text.a.width, text.a.height), paint, alpha);
        } else if (!Float.isNaN(alpha) && alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        int mask = decoration == null ? 0 : decoration.a;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        if (shadow != null && shadow != t83.d) {
            paint.setShadowLayer(Math.max(shadow.c, Float.MIN_VALUE), Float.intBitsToFloat((int) (shadow.b >> 32)),
                    Float.intBitsToFloat((int) shadow.b), ColorValue.toArgb(shadow.a));
        }
        try {
            text.a.paint(canvas);
        } finally {
            paint.setColor(oldColor);
            paint.setShader(oldShader);
            paint.setFlags(oldFlags);
            paint.clearShadowLayer();
        }
    }
}
