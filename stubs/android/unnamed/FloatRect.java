package unnamed;

// Stands in for Compose's geometry Rect (the real UI toolkit can't be had here): edges in pixels.
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Moved by a packed float Offset.
    public FloatRect translate(long offset) {
        float dx = Item.x(offset);
        float dy = Item.y(offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
