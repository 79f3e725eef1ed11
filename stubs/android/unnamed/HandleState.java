package unnamed;

// Compose's HandleState under the name a text field's tap handling reads it by (see SelectionMode, its
// stand-in; the real UI toolkit can't be had here): the handle states are SelectionMode's constants.
public interface HandleState {
    SelectionMode Selection = SelectionMode.Selection;
    SelectionMode Cursor = SelectionMode.Cursor;
}
