package unnamed;

// Stands in for Compose's LazyListState (the real UI toolkit can't be had here): where a lazy list is
// scrolled, kept as the scroll state of the list's scrolling layout.
public final class LazyListState {
    final ScrollState scroll = new ScrollState(0);

    public ScrollState getScrollState() {
        return scroll;
    }
}
