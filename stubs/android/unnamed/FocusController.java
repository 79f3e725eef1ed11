package unnamed;

// Stands in for Compose's FocusManager (the real UI toolkit can't be had here); the owner (NodeOwner)
// is the one focus manager, and moves focus for it.
public interface FocusController {
}
