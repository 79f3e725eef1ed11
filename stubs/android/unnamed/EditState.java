package unnamed;

// Stands in for Compose's TextFieldSelectionManager (the real UI toolkit can't be had here) as a selection
// change reads it: the offset mapping of the visual transformation, whether the text is editable, the
// current value, the cursor handle's state and the field's callbacks.
public class EditState {
    public OffsetMap offsetMapping;
    public boolean editable;
    public TextFieldValue textFieldValue;
    public Handle cursorHandle;
    public Callbacks callbacks;

    // Compose's OffsetMapping: an offset in the original text to one in the shown text.
    public interface OffsetMap {
        int transform(int offset);
    }

    // The state of the selection handles and the text toolbar.
    public static class Handle {
        public boolean visible;
        public boolean active;
        public SelectionMode selection = SelectionMode.None;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setSelection(SelectionMode selection) {
            this.selection = selection;
        }
    }

    // The field's value-change callback.
    public static class Callbacks {
        public UnaryFunction onValueChange;
    }
}
