package unnamed;

/** kotlin.ranges.RangesKt.coerceIn under a renamed name (adapts kotlin-stdlib). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
