package unnamed;

// Stands in for Compose's PopupPositionProvider under the name R8 gave it (the real UI toolkit can't be
// had here): q is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the
// packed IntOffset of the popup in the window.
public interface yp2 {
    long q(bj1 anchorBounds, long windowSize, tq1 layoutDirection, long popupContentSize);
}
