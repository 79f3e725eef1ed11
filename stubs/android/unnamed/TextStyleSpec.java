package unnamed;

// Another name of Compose's TextStyle (see TextStyle).
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(TextStyle from) {
        super(from);
    }
}
