package unnamed;

// Stands in for Compose's geometry Rect (the real UI toolkit can't be had here): the bounds text field
// gestures get, in pixels.
public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
