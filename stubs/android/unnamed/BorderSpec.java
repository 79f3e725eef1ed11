package unnamed;

// Stands in for Compose's BorderStroke (the real UI toolkit can't be had here): a border's width in dp and
// its colour. BorderConfig is another name of it (a subclass, what Borders.create makes).
public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && ((BorderSpec) o).width == width && ((BorderSpec) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
