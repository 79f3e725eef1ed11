package unnamed;

// Stands in for Compose's IntSize value class (the real UI toolkit can't be had here): width in the high
// 32 bits and height in the low, boxed where the code passes it as an object.
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
