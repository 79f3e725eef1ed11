package unnamed;

// Another name of Compose's TextStyle, the last link of its chain of subclasses (see TextAppearance):
// every style is built as this one, so it passes under each of the names. span is TextStyle.spanStyle:
// the character-level part of the style, which this stand-in keeps in the same object.
public class uo3 extends TypeStyle {
    public final TextAppearance span = this;

    public uo3(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
    }
}
