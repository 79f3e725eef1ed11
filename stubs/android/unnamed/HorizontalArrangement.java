package unnamed;

// Stands in for Compose's Arrangement.Horizontal (the real UI toolkit can't be had here): places children
// of the given widths along a row of totalSize px, writing each child's x into outPositions.
public interface HorizontalArrangement {
    // The space between children in dp, which a row reserves before measuring weighted children.
    default float getSpacing() {
        return 0f;
    }

    void arrange(uj1 density, int totalSize, int[] sizes, tq1 layoutDirection, int[] outPositions);
}
