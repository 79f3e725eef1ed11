package unnamed;

// Stands in for Compose's Alignment (the real UI toolkit can't be had here): the offset, as a packed
// IntOffset, of a child of the packed IntSize size in the packed IntSize space.
public interface BoxAlignment {
    long align(long size, long space, tq1 layoutDirection);
}
