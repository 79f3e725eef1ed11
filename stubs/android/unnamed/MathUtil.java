package unnamed;

// Adapts kotlin.ranges' coerceIn for ints (kotlin-stdlib is served) under the name the code calls it by.
public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
