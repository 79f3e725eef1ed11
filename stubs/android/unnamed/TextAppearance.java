package unnamed;

// Another name of Compose's TextStyle (see TextStyle).
public class TextAppearance extends TextStyle {
    public TextAppearance(TextStyle from) {
        super(from);
    }
}
