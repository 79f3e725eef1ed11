package unnamed;

// Compose's TextFieldValue under the name a text field's tap handling copies it by (see EditorValue, which
// implements it; the real UI toolkit can't be had here).
public interface TextFieldValueData {
    // Kotlin's copy with its defaults mask: bit 1 keeps the text, bit 2 the selection; the composition is
    // always kept.
    static EditorValue copy(TextFieldValueData value, AnnotatedText text, long selection, int mask) {
        EditorValue old = (EditorValue) value;
        return new EditorValue((mask & 1) != 0 ? old.text : text, (mask & 2) != 0 ? old.selection : selection, old.composition);
    }
}
