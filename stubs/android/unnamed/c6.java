package unnamed;

// Stands in for Compose's Alignment under the name R8 gave it (the real UI toolkit can't be had here):
// a(size, space, layoutDirection) is the packed IntOffset at which content of a packed IntSize sits
// in a space of another. zp is another name of it.
public interface c6 {
    long a(long size, long space, tq1 layoutDirection);
}
