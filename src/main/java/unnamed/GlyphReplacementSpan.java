/*
 * Draws one glyph from a TableRasterizer's font in place of a run of text, as an Android
 * replacement span. getSize must run before draw. It scales the rasterizer's stored metrics to the
 * paint's line height and caches the resulting advance in cachedColor, which draw then uses as the
 * background width. draw picks a paint, which is a styled copy when other character spans overlap,
 * and fills any background. It then draws two chars from the rasterizer's table in the
 * rasterizer's typeface and restores the paint's typeface afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    /**
     * Reused as the copy target whenever other spans must restyle the paint, so draw does not
     * allocate a TextPaint on every call.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Holds the scaled advance width set by getSize and read by draw as the background width; it
     * is -1 until getSize has run.
     */
    public short cachedColor = -1;
    public float scale = 1.0f;
    public final TableRasterizer rasterizer;

    public GlyphReplacementSpan(TableRasterizer tableRasterizer) {
        Checks.e("rasterizer cannot be null", tableRasterizer);
        this.rasterizer = tableRasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            // A styled copy is needed only when spans other than this one cover the range;
            // otherwise the passed paint is used directly if it is a TextPaint.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                TextPaint textPaint2 = this.cachedPaint;
                if (textPaint2 == null) {
                    textPaint2 = new TextPaint();
                    this.cachedPaint = textPaint2;
                }
                textPaint2.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    // Metric-affecting spans are left out, so only draw-state changes such as
                    // color reach the copy.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint2);
                    }
                }
                textPaint = textPaint2;
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        if (textPaint != null && textPaint.bgColor != 0) {
            // The background runs from f to f plus the cached width, and from top i3 to bottom i5;
            // at x 10 with width 40 it covers x 10 to 50.
            float f2 = f + this.cachedColor;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            // Color and style are swapped only for the fill and restored afterwards, so the glyph
            // is drawn with the original settings.
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f2, i5, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        Tracing.a().getClass();
        Paint drawPaint = textPaint != null ? textPaint : paint;
        TableRasterizer tableRasterizer = this.rasterizer;
        UnicodeChar h2 = tableRasterizer.b;
        Typeface typefaceFont = (Typeface) h2.N;
        Typeface typeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typefaceFont);
        // Each table entry occupies two chars, so entry a starts at a*2; entry 3 draws chars 6 and
        // 7 at baseline i4.
        int i7 = tableRasterizer.a * 2;
        canvas.drawText((char[]) h2.L, i7, 2, f, i4, drawPaint);
        // The caller's paint is put back to its own typeface after the glyph is drawn.
        drawPaint.setTypeface(typeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // The paint's own line height is the target size; ascent is negative, so ascent -28 and
        // descent 7 give a height of 35.
        float fAbs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        TableRasterizer tableRasterizer = this.rasterizer;
        GlyphMetadata metadata = tableRasterizer.b();
        int iA = metadata.a(14);
        // The scale maps the value in metadata slot 14 onto that height, so a stored 70 gives 0.5;
        // the slot 12 value below, times this scale, becomes the width.
        this.scale = fAbs / (iA != 0 ? ((ByteBuffer) metadata.N).getShort(iA + metadata.c) : (short) 0);
        GlyphMetadata metadata2 = tableRasterizer.b();
        int iA2 = metadata2.a(14);
        if (iA2 != 0) {
            ((ByteBuffer) metadata2.N).getShort(iA2 + metadata2.c);
        }
        GlyphMetadata metadata3 = tableRasterizer.b();
        int iA3 = metadata3.a(12);
        // The casts truncate, so a slot 12 value of 80 at scale 0.5 gives 40, and 81 at scale 0.5
        // gives 40.5, which becomes 40.
        short s4 = this.cachedColor = (short) (int) ((iA3 != 0 ? ((ByteBuffer) metadata3.N).getShort(iA3 + metadata3.c) : (short) 0) * this.scale);
        // Copying the paint's metrics back reports the same line extent as the surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return s4;
    }
}
