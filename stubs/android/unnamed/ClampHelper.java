package unnamed;

// Another name of kotlin.ranges' coerceIn (adapts kotlin-stdlib, see RangeUtils).
public final class ClampHelper {
    private ClampHelper() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
