/*
 * Holds each span attribute in a final field set only by the constructor; unlike Compose's
 * SpanStyle, it defines no equals, hashCode or merge, so styles with equal values compare by
 * identity.
 */
package unnamed;

// Stands in for Compose's SpanStyle as the text style's span part (the real UI toolkit can't be had
// here): every attribute as a field, null or an unspecified packed value where it is not set.
public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final WeightValue fontWeight;
    public final SlantValue fontStyle;
    public final SynthesisValue fontSynthesis;
    public final TypefaceFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftValue baselineShift;
    public final GlyphTransform textGeometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final DecorationLines textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpan platformStyle;
    public final StrokeStyle drawStyle;

    public SpanStyleData(ForegroundStyle foreground, long fontSize, WeightValue fontWeight, SlantValue fontStyle,
            SynthesisValue fontSynthesis, TypefaceFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            ShiftValue baselineShift, GlyphTransform textGeometricTransform, LocaleSet localeList, long background,
            DecorationLines textDecoration, ShadowSpec shadow, PlatformSpan platformStyle, StrokeStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
