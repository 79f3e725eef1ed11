package unnamed;

// Stands in for Compose's BringIntoViewModifierNode under the name R8 gave it (the real UI toolkit can't be
// had here): c0 brings the bounds the provider gives, in the coordinates passed, into view; a suspending
// call.
public interface yr {
    Object c0(ya2 coordinates, f8 boundsProvider, ja continuation);
}
