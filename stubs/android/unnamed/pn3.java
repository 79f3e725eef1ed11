package unnamed;

// Compose's TextFieldValue under the name R8 gave it (see EditorValue, its superclass): a the text and
// b the selection, as the compiled code reads them.
public class pn3 extends EditorValue {
    public final jg a;
    public final long b;

    public pn3(jg text, long selection, SelectionRange composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }
}
