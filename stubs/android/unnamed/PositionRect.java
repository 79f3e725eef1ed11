package unnamed;

// Stands in for Compose's geometry Rect (the real UI toolkit can't be had here): float bounds.
public final class PositionRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PositionRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
