package unnamed;

// Stands in for Compose's LazyListState as a lazy list's beyond-bounds state (TaskWrapper) holds it (the
// real UI toolkit can't be had here): layoutInfo's itemCount is the number of items the list had when it
// was last measured.
public class TaskDelegate {
    public final LazyListState list;

    public TaskDelegate(LazyListState list) {
        this.list = list;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(list.sizes.length);
    }

    public static final class LayoutInfo {
        public final int itemCount;

        LayoutInfo(int itemCount) {
            this.itemCount = itemCount;
        }
    }
}
