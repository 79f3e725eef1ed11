package unnamed;

// Stands in for Compose's text Shadow (the real UI toolkit can't be had here): blur radius in pixels,
// packed colour and packed float offset; DEFAULT (Shadow.None) is black at no offset or blur. ShadowSpec
// is another name of it (a subclass).
public class Shadow {
    public static final Shadow DEFAULT = new Shadow(0f, ColorValue.BLACK, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) return false;
        Shadow o = (Shadow) other;
        return o.color == color && o.offset == offset && o.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ColorValue.toDisplayString(color) + ", offset=(" + Item.x(offset) + ", "
                + Item.y(offset) + "), blurRadius=" + blurRadius + ")";
    }
}
