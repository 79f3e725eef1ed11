package unnamed;

// Stands in for Compose's ScrollableState (the real UI toolkit can't be had here): scroll runs a block
// that scrolls by deltas (ScrollState's scrollBy) at a priority; dispatchRawDelta scrolls at once and
// returns the part of the delta it used.
public interface ElementKey {
    boolean isScrollInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(w72 priority, SuspendFunction2 block, ContinuationBase continuation);

    float dispatchRawDelta(float delta);
}
