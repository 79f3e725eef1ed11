package unnamed;

// Stands in for Compose's CrossAxisAlignment (the real UI toolkit can't be had here): the offset of a
// child of the given size across a row or column of the given space.
public abstract class CrossAxisAligner {
    public abstract int calculateAlignment(int size, int space, tq1 layoutDirection);
}
