package unnamed;

// Stands in for Compose's FocusOwner (the real UI toolkit can't be had here); the host view (OwnerView)
// is its own focus owner, and callers reach its focus calls through NodeOwner.
public interface FocusOwnerHandle {
}
