package unnamed;

// Another name of Compose's DpSize packing (see DpSizes): dpSize(width, height) packs the two dp values.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long dpSize(float width, float height) {
        return DpSizes.pack(width, height);
    }

    // Compose's Offset.times: an offset packed as two float bit patterns (x high, y low), both scaled.
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
