package unnamed;

/**
 * One R8 name for two unrelated things: the Firebase encoders' field-descriptor builder (the field's name
 * L and its properties map M), and Compose's EditProcessor (the real UI toolkit can't be had here),
 * whose n applies an input method's edit commands to the value it holds and returns the new value.
 */
public class th1 {
    public Object L;
    public Object M;
    private pn3 value = new pn3(new jg(""), 0L, null);

    public final pn3 n(java.util.List commands) {
        cs0 buffer = new cs0(value.text, value.selection);
        for (Object command : commands) {
            ((bs0) command).a(buffer);
        }
        EditorValue edited = buffer.toValue();
        value = new pn3(new jg(edited.text.text), edited.selection, edited.composition);
        return value;
    }
}
