package unnamed;

// Stands in for Compose's FocusStateImpl under its R8 name (the real UI toolkit can't be had here):
// a focus node's state.
public enum t01 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
