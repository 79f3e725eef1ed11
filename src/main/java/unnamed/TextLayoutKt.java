/*
 * Measures text by laying out a sample paragraph. layoutText joins lines generated lines with
 * newlines and wraps the Paragraph in a TextLayout, and measureLength lays out one line without
 * soft wrap and packs its size into a long.
 */
package unnamed;

public abstract class TextLayoutKt {
    public static final String filler = IntParser.repeat(10, "H");

    // Packs the rounded-up width into the high 32 bits and the height into the low 32 bits.
    public static long measureLength(TextOverflowHolder textStyle, Density density, FontResolver fontFamilyResolver) {
        TextLayout textLayout = layoutText(textStyle, density, fontFamilyResolver, 1, false);
        // A width of 120.3 and a height of 19.2 round up to 121 and 20, giving (121L << 32) | 20.
        return (long) MathUtils.ceilToInt(textLayout.paragraph.getWidth()) << 32 | MathUtils.ceilToInt(textLayout.height) & 4294967295L;
    }

    public static final TextLayout layoutText(TextOverflowHolder textStyle, Density density, FontResolver fontFamilyResolver, int lines, boolean softWrap) {
        String joined = CollectionsKt.joinToString(LinesBuilder.range(0, lines), "\n", null, null, new LineTransform(7), 30);
        EmptyList emptyList;
        Paragraph paragraph = new Paragraph(joined, textStyle, emptyList = EmptyList.INSTANCE, emptyList, fontFamilyResolver, density, softWrap);
        long constraints = LayoutDefaults.constraints(0, 0, 0, 0, 15);
        return new TextLayout(paragraph, lines, 1, constraints);
    }
}
