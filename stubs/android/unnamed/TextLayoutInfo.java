package unnamed;

// Compose's TextLayoutResultProxy as a text field's tap handling reads it (see LayoutResultHolder, which
// implements it; the real UI toolkit can't be had here): the text offset at a position.
public interface TextLayoutInfo {
    int offsetForPosition(long position, boolean coerceInVisibleBounds);
}
