package unnamed;

// Stands in for Compose's Alignment.Vertical (the real UI toolkit can't be had here): the offset of a
// child of the given height in the given space. The first commit's VerticalBias is the bias alignment.
public interface VerticalAlignment {
    int computeOffset(int size, int space);
}
