package unnamed;

// Another name of Compose's AnnotatedString (see AnnotatedText), as the text substitution holds it.
public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
