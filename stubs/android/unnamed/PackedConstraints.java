package unnamed;

// Stands in for Compose's Constraints value class (the real UI toolkit can't be had here): min and max
// width and height packed in a long, 16 bits each, with 0xFFFF for an unbounded maximum (read back as
// Integer.MAX_VALUE, Compose's Constraints.Infinity). All packing goes through here.
public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    private static long field(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    // The constraints with the minimums dropped (Constraints.copy(minWidth = 0, minHeight = 0)).
    static long loose(long c) {
        return c & 0xFFFF0000FFFF0000L;
    }

    static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), h));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
