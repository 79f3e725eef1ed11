package unnamed;

// Stands in for Compose's SpanStyle (the real UI toolkit can't be had here): the style of a range of an
// annotated string. The code builds it with the defaults constructor (colour, font size, weight, style,
// synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales,
// background, decoration, shadow, then the mask of the ones left to their default); only the colour and
// weight are kept, as the only ones the code sets. lc3 is its R8 name (a subclass).
public class SpanStyle {
    public final long color;
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
