/*
 * A text replacement span that takes no space and draws nothing. It records the paint's font
 * metrics when it is measured.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;

    @Override
    public final int getSize(Paint paint,
                             CharSequence text,
                             int start, int end,
                             Paint.FontMetricsInt metricsInt) {
        // Marks the span as measured, which getLaidOutHeight requires.
        laidOut = true;

        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();

        // Rejects metrics where descent is not below ascent. For example, ascent -10 with descent
        // -12 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent)
            Checks.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");

        // The span holds no size of its own: its laid-out height is 0, and so is its width.
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
        // Nothing is drawn by this span.
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt res = this.fontMetrics;
        // Reading the metrics before getSize has run never returns null; it throws instead.
        if (res == null) {
            ck1.k("fontMetrics");
            throw null;
        }
        return res;
    }

    public final int getLaidOutHeight() {
        if (!laidOut)
            Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
        return 0;
    }
}
