package unnamed;

// Another name of Compose's TextStyle, the last link of its chain of subclasses (see TextAppearance):
// every style is built as this one, so it passes under each of the names.
public class uo3 extends TypeStyle {
    public uo3(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
    }
}
