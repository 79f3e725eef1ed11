package unnamed;

// Another name of Compose's TextFieldValue (see EditorValue, its stand-in), as a selection manager reads
// it: annotatedText is its text.
public class TextFieldValue extends EditorValue {
    public final AnnotatedText annotatedText;

    public TextFieldValue(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
        this.annotatedText = this.text;
    }
}
