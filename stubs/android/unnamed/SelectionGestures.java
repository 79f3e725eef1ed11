package unnamed;

// Stands in for Compose's TextFieldSelectionManager as a text field's tap handling uses it (the real UI
// toolkit can't be had here): a tap while the selection's handles show goes to it (deselect).
public interface SelectionGestures {
    void onTap(PointerPosition position);
}
