package unnamed;

// Stands in for Compose foundation's context-menu item key (the real UI toolkit can't be had here): the
// index of a process-text item, equal keys for equal indices.
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexHolder && ((IndexHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
