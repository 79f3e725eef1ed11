package unnamed;

// Stands in for Compose's IntRect (the real UI toolkit can't be had here): bounds in whole pixels. bj1 is
// its R8 name (a thin subclass).
public class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The top-left corner as a packed IntOffset.
    public final long a() {
        return (long) left << 32 | (top & 0xFFFFFFFFL);
    }
}
