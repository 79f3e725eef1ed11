package unnamed;

// Stands in for Compose's TextFieldValue (androidx.compose.ui.text.input; the real one can't be had
// here): the text, the selection as a packed range kept inside the text, and the composition range
// of the input method (null when there is none).
public class EditorValue implements TextFieldValueData {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    // The defaults form of the Kotlin constructor: bit 1 of the mask leaves the selection at 0, bit 2
    // the composition at none.
    public EditorValue(int mask, long selection, String text) {
        this(new AnnotatedText(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
        this.composition = composition == null ? null : new SelectionRange(coerce(composition.packedValue, text.length()));
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(SelectionRange.start(range), length));
        int end = Math.max(0, Math.min(SelectionRange.end(range), length));
        return SelectionRange.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue value = (EditorValue) other;
        return value.selection == selection && value.text.equals(text)
                && (composition == null ? value.composition == null : composition.equals(value.composition));
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new SelectionRange(selection) + ", composition=" + composition + ')';
    }
}
