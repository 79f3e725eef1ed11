package unnamed;

// Another name of Compose's TextDecoration (see TextDecoration), as a Text parameter.
public class TextDecorationSpec extends TextDecoration {
    public TextDecorationSpec(int mask) {
        super(mask);
    }
}
