package unnamed;

// Another name of Compose's LayoutCoordinates (see Coordinates, which extends it; the real UI toolkit
// can't be had here), as a context menu's anchor is read: whether it is attached, and packed offsets
// between it and the window.
public interface NodeCoordinates extends PositionSource {
    boolean isAttached();

    long localToWindow(long offset);

    long windowToLocal(long offset);
}
