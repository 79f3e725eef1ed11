package unnamed;

// Another name of Compose's AnnotatedString (see AnnotatedText); L is its text, as the edit commands
// read it.
public class jg extends AnnotatedText {
    public final String L;

    public jg(String text) {
        super(text);
        this.L = text;
    }
}
