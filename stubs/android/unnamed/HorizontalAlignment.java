package unnamed;

// Stands in for Compose's Alignment.Horizontal (the real UI toolkit can't be had here): the offset of a
// child of the given width in the given space, mirrored for right-to-left layouts.
public interface HorizontalAlignment {
    HorizontalAlign START = new HorizontalAlign(-1f);

    int computeOffset(int size, int space, tq1 layoutDirection);
}
