package unnamed;

// Stands in for Compose's KeyboardActions (the real UI toolkit can't be had here): what the IME actions
// of a text field run. The code builds it with its defaults constructor: onDone, then the mask of the
// actions it leaves out.
public class KeyboardActions implements KeyboardActionsSpec {
    public final UnaryFunction onDone;

    public KeyboardActions(UnaryFunction onDone, Object unused, int mask) {
        this.onDone = onDone;
    }
}
