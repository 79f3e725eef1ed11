package unnamed;

// Stands in for Compose's PinnableContainer and its PinnedHandle, one name here (the real UI toolkit
// can't be had here): the lists here compose every item, so an item needs no pinning; pin keeps
// nothing and release has nothing to undo.
public interface PinnableHandle {
    void release();

    default PinnableHandle pin() {
        return this;
    }
}
