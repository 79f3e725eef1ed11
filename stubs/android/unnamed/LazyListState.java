package unnamed;

// Stands in for Compose's LazyListState (the real UI toolkit can't be had here): where a lazy list is
// scrolled (the scroll state of its scrolling node) and the main-axis size, with the spacing after it, that
// each item took when last measured (0 if never), from which the list finds the items the viewport shows.
// A measure that finds other sizes writes their count to measures, which the list reads, so it composes its
// window again from the new sizes.
public final class LazyListState {
    final ScrollState scroll = new ScrollState(0);
    int[] sizes = new int[0];
    final aj2<Integer> measures = new aj2<>(0, null);
    int resizes;

    public ScrollState getScrollState() {
        return scroll;
    }
}
