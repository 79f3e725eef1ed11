package unnamed;

// Another name of Compose's TextStyle (see TextStyle).
public class TextStyleHolder extends TextStyle {
    public TextStyleHolder(TextStyle from) {
        super(from);
    }
}
