package unnamed;

// Stands in for Compose's Arrangement.Vertical (the real UI toolkit can't be had here): places children of
// the given heights down a column of totalSize px, writing each child's y into outPositions.
public interface VerticalArrangement {
    default float getSpacing() {
        return 0f;
    }

    void arrange(uj1 density, int totalSize, int[] sizes, int[] outPositions);
}
