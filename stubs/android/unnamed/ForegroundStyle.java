package unnamed;

// Stands in for Compose's TextForegroundStyle (the real UI toolkit can't be had here): what a span's
// text is painted with, here a packed colour (16 is unspecified, as elsewhere in these stand-ins).
public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
