package unnamed;

// Stands in for Compose's text field selection handle state (HandleState; the real UI toolkit can't be
// had here): no handle, the selection's handles, or the cursor's. HandleState is its other name.
public enum SelectionMode implements HandleState {
    None,
    Selection,
    Cursor
}
