package unnamed;

// Another name of Compose's TextStyle, one link of its chain of subclasses (see TextAppearance), with
// DEFAULT and copy under this name. Here the style is also seen as Compose keeps it, a span part, a
// paragraph part and a platform part; a style built from those keeps the attributes the others carry.
public class TextColorValue extends TextOverflowHolder {
    public static final uo3 DEFAULT = new uo3(UNSPECIFIED_COLOR, 0L, null, 0L, null, 0L);

    public final SpanStyleData spanStyle;
    public final ParagraphStyleData paragraphStyle;
    public final TextPlaceholderData platformStyle;

    TextColorValue(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
        WeightValue weight = fontWeight == null || fontWeight instanceof WeightValue ? (WeightValue) fontWeight : new WeightValue(fontWeight.weight);
        DecorationLines decoration = textDecoration == null || textDecoration instanceof DecorationLines ? (DecorationLines) textDecoration : new DecorationLines(textDecoration.mask);
        this.spanStyle = new SpanStyleData(new ForegroundStyle(color), fontSize, weight, null, null, null, null, letterSpacing,
                null, null, null, UNSPECIFIED_COLOR, decoration, null, null, null);
        this.paragraphStyle = new ParagraphStyleData(0, 0, lineHeight, null, null, null, 0, 0, null);
        this.platformStyle = null;
    }

    public TextColorValue(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle, TextPlaceholderData platformStyle) {
        super(spanStyle.foreground == null ? UNSPECIFIED_COLOR : spanStyle.foreground.color, spanStyle.fontSize, spanStyle.fontWeight,
                spanStyle.letterSpacing, spanStyle.textDecoration, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public static uo3 copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    // The copy as the text node's layout-result action calls it, without the font style and text align
    // and with an int argument there that its mask always leaves to the default.
    public static uo3 copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, long letterSpacing, int defaulted, long lineHeight, int mask) {
        return copyOf(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    // Compose's resolveDefaults: the text is laid out with its defaults filled in where it is measured
    // (Paragraph), and its direction does not change its size, so the style stays as given.
    public final TextColorValue resolve(LayoutDirection direction) {
        return this;
    }
}
