package unnamed;

// Another name of Compose's TextStyle, one link of its chain of subclasses (see TextAppearance).
public class TypeStyle extends TextStyleHolder {
    TypeStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
    }
}
