package unnamed;

// Stands in for Compose's Offset.times (the real library can't be had here): an offset packed as two
// float bit patterns (x high, y low), both scaled by a factor.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
