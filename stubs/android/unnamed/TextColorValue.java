package unnamed;

// Another name of Compose's TextStyle (see TextStyle), with DEFAULT and copy under this type.
public class TextColorValue extends TextStyle {
    public static final TextColorValue DEFAULT = new TextColorValue(new TextStyle(TextStyle.UNSPECIFIED_COLOR, 0L, null, 0L, null, 0L));

    public TextColorValue(TextStyle from) {
        super(from);
    }

    public static TextColorValue copy(TextColorValue style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextColorValue(copyOf(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask));
    }
}
