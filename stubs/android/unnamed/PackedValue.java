package unnamed;

// A packed offset (two floats in a long), boxed: Compose's Offset as a value. In its own file so the
// Kotlin compiler finds it by name (StatusUpdateJob hands a drag's start position on in one).
public final class PackedValue {
    final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
