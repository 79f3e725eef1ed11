package unnamed;

// Another name of Compose's TextStyle, one link of its chain of subclasses (see TextAppearance), with
// DEFAULT and copy under this name.
public class TextColorValue extends TextOverflowHolder {
    public static final uo3 DEFAULT = new uo3(UNSPECIFIED_COLOR, 0L, null, 0L, null, 0L);

    TextColorValue(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
    }

    public static uo3 copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    // Compose's resolveDefaults: the text is laid out with its defaults filled in where it is measured
    // (Paragraph), and its direction does not change its size, so the style stays as given.
    public final TextColorValue resolve(LayoutDirection direction) {
        return this;
    }
}
