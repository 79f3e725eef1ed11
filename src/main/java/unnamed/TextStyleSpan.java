/*
 * Span that either shifts the baseline by a fraction of the ascent or adds to the text skew,
 * chosen by kind. Drawing and measuring apply the same change, so the measured size matches what
 * is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int kind;

    public final float factor;

    public TextStyleSpan(int kind, float factor) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // Ascent is negative, so for an ascent of -20 and a factor of 0.5 this adds
                // ceil(-10.0) = -10 to the baseline shift; any kind other than 0 skews instead.
                textPaint.baselineShift = (int) (float) Math.ceil(textPaint.ascent() * this.factor) + textPaint.baselineShift;
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.factor);
                break;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.baselineShift = (int) (float) Math.ceil(textPaint.ascent() * this.factor) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.factor);
                return;
        }
    }
}
