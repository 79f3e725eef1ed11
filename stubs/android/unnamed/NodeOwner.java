package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's Owner (the real UI toolkit can't be had here): what a layout node is attached
// to; the host view (OwnerView) is the one owner, and its own focus owner: the target holding focus, a
// search for the next target in a direction (see NavigationDirection), which hands what it finds to
// onFound, and a move of focus there. It is the focus manager (FocusController) too.
public interface NodeOwner extends ih2, FocusController {
    ActiveFocusTarget getActiveFocusTarget();

    Boolean focusSearch(int direction, FloatRect focusedRect, Function1 onFound);

    boolean moveFocus(int direction);

    // The form a text field's D-pad handler calls; the flag it passes changes nothing here, where focus
    // moves one way only.
    default boolean moveFocus(int direction, boolean fromKey) {
        return moveFocus(direction);
    }
}
