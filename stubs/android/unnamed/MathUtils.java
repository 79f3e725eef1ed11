package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Renamed kotlin-stdlib number helpers (adapts kotlin.math, kotlin.ranges and Guava's index check
 * as the shaded copy does it): each hands on to the real function.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int checkIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
