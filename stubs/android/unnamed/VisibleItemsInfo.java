package unnamed;

// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (the real UI toolkit can't be
// had here): the first and last index of the items a lazy list lays out.
public final class VisibleItemsInfo {
    public final int start;
    public final int end;

    public VisibleItemsInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
