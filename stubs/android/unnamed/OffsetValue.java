package unnamed;

// Stands in for Compose's Offset value class, boxed (the real UI toolkit can't be had here): x and y as
// float bits in the high and low 32 bits; the code reads the packed long as value, packed or packedValue.
// PackedOffset is another name of it (a subclass).
public class OffsetValue {
    public final long value;
    public final long packed;
    public final long packedValue;

    public OffsetValue(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    // Offset.plus.
    public static long add(long a, long b) {
        return Item.offset(Item.x(a) + Item.x(b), Item.y(a) + Item.y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + Item.x(value) + ", " + Item.y(value) + ")";
    }
}
