package unnamed;

// Compose's TextLayoutResultProxy as a text field's tap handling reads it (see LayoutResultHolder, which
// implements it; the real UI toolkit can't be had here): the text offset at a position, and the move
// from the text's coordinates to the decoration box's.
public interface TextLayoutInfo {
    int offsetForPosition(long position, boolean coerceInVisibleBounds);

    // The name a cursor drag calls it by.
    default int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return offsetForPosition(position, coerceInVisibleBounds);
    }

    // Compose's translateInnerToDecorationCoordinates: a position in the text's own coordinates to one in
    // the decoration box's, where drags are measured.
    long adjustPosition(long position);
}
