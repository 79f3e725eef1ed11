package unnamed;

// Stands in for Compose's ContentScale under its R8 name (the real UI toolkit can't be had here): b is Fit,
// Inside (which paint defaults to) scales down only.
public final class u90 {
    public static final u90 b = new u90(false);
    public static final u90 INSIDE = new u90(true);

    private final boolean downOnly;

    private u90(boolean downOnly) {
        this.downOnly = downOnly;
    }

    // The factor that fits src (packed floats) into dst, keeping its aspect ratio.
    float scale(long src, long dst) {
        float s = Math.min(Item.x(dst) / Item.x(src), Item.y(dst) / Item.y(src));
        return downOnly ? Math.min(1f, s) : s;
    }
}
