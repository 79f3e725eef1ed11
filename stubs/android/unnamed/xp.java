package unnamed;

// Another name of Compose's Alignment.Horizontal (see HorizontalAlignment) under which the screens hold
// the horizontal alignments of columns.
public interface xp extends HorizontalAlignment {
    // align under its R8 name.
    default int a(int size, int space, tq1 layoutDirection) {
        return computeOffset(size, space, layoutDirection);
    }
}
