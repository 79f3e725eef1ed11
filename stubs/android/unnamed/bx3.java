package unnamed;

// Stands in for Compose's Velocity boxed (R8 name; the real UI toolkit can't be had here): x and y in
// px per second packed as two floats in a long. f(factor, v) scales a packed velocity.
public final class bx3 {
    public final long a;

    public bx3(long packed) {
        this.a = packed;
    }

    public static long f(float factor, long v) {
        float x = Float.intBitsToFloat((int) (v >> 32)) * factor;
        float y = Float.intBitsToFloat((int) v) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx3 && ((bx3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
