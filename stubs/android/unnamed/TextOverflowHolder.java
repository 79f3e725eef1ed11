package unnamed;

// Another name of Compose's TextStyle (see TextStyle).
public class TextOverflowHolder extends TextStyle {
    public TextOverflowHolder(TextStyle from) {
        super(from);
    }
}
