package unnamed;

// Stands in for Compose's Rect(offset, size) (the real UI toolkit can't be had here): a rect at a
// packed float Offset with a packed float Size.
public final class PositionRects {
    private PositionRects() {
    }

    public static PositionRect of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new PositionRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
