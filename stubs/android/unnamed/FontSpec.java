package unnamed;

// Another name of Compose's FontStyle (see FontStyleValue), as a Text parameter.
public class FontSpec extends FontStyleValue {
    public FontSpec(int value) {
        super(value);
    }
}
