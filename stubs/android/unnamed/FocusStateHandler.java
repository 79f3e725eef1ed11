package unnamed;

// Stands in for Compose's FocusEventModifierNode (the real UI toolkit can't be had here): told the focus
// state of the focus target in its layout node whenever it changes.
public interface FocusStateHandler {
    default void onFocusEvent(FocusTarget.State state) {
    }
}
