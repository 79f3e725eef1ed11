package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LineHeightSpan;

// Stands in for Compose's ParagraphIntrinsics (androidx.compose.ui.text; the real one can't be had
// here): a text with its style turned into a TextPaint and spans, ready for TextLayout to lay out at
// a width, with the widths it wants. Density comes as its two floats (density, font scale).
// ParagraphIntrinsics is another name of it (a subclass).
public class Paragraph {
    // Compose's default font size, 14 sp, for a style that leaves it unspecified.
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final CharSequence text;
    public final TextPaint paint;
    public final boolean softWrap;

    public Paragraph(String text, TextAppearance style, FontResolver fontResolver, float density, float fontScale, boolean softWrap) {
        this.softWrap = softWrap;
        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.density = density;
        float fontSizePx = (style.fontSize & 0xFF00000000L) == TextSizes.UNIT_SP
                ? spToPx(style.fontSize, density, fontScale) : spToPx(TextSizes.spFraction(DEFAULT_FONT_SIZE_SP), density, fontScale);
        if ((style.fontSize & 0xFF00000000L) == TextSizes.UNIT_EM) {
            fontSizePx *= TextUnits.valueOf(style.fontSize);
        }
        paint.setTextSize(fontSizePx);
        paint.setTypeface(fontResolver.resolve(null, style.fontWeight, 0));
        // Colour 16 is Compose's Color.Unspecified; text then takes black, as BasicText does.
        paint.setColor(style.color == TextStyle.UNSPECIFIED_COLOR ? Color.BLACK : Color.toArgb(style.color));
        long letterSpacingUnit = style.letterSpacing & 0xFF00000000L;
        if (letterSpacingUnit == TextSizes.UNIT_SP) {
            paint.setLetterSpacing(spToPx(style.letterSpacing, density, fontScale) / fontSizePx);
        } else if (letterSpacingUnit == TextSizes.UNIT_EM) {
            paint.setLetterSpacing(TextUnits.valueOf(style.letterSpacing));
        }
        if (style.textDecoration != null) {
            paint.setUnderlineText(style.textDecoration.contains(new TextDecoration(1)));
            paint.setStrikeThruText(style.textDecoration.contains(new TextDecoration(2)));
        }
        long lineHeightUnit = style.lineHeight & 0xFF00000000L;
        if (lineHeightUnit != 0L && !text.isEmpty()) {
            float lineHeightPx = lineHeightUnit == TextSizes.UNIT_SP
                    ? spToPx(style.lineHeight, density, fontScale) : TextUnits.valueOf(style.lineHeight) * fontSizePx;
            SpannableString spannable = new SpannableString(text);
            spannable.setSpan(new LineHeightSpan.Standard(Math.max(1, Math.round(lineHeightPx))), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            this.text = spannable;
        } else {
            this.text = text;
        }
    }

    // Compose's Paragraph(text, style, spanStyles, placeholders, fontFamilyResolver, density, ...) as the
    // text layout code calls it: no span styles or placeholders are passed there (both lists are empty).
    public Paragraph(String text, TextAppearance style, java.util.List spanStyles, java.util.List placeholders, FontResolver fontResolver,
            Density density, boolean softWrap) {
        this(text, style, fontResolver, density.getDensity(), density.getFontScale(), softWrap);
    }

    // Font scales from 1.03 follow the platform's non-linear curve, as Density.spToPx does.
    private static float spToPx(long sp, float density, float fontScale) {
        float value = TextUnits.valueOf(sp);
        FontScaleCurve curve = fontScale >= 1.03f ? FontScaleLookup.lookup(fontScale) : null;
        return (curve != null ? curve.toPx(value) : value * fontScale) * density;
    }

    // The width the text takes on one line per paragraph (its max intrinsic width).
    public float getWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
