package unnamed;

// Stands in for Compose's PinnableContainer.PinnedHandle (the real UI toolkit can't be had here): the
// lists here compose every item, so an item needs no pinning and release has nothing to undo.
public interface PinnableHandle {
    void release();
}
