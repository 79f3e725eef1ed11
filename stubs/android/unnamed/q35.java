package unnamed;

/** kotlin.ranges.RangesKt under a renamed name (adapts kotlin-stdlib): b and c are coerceIn. */
public final class q35 {
    private q35() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
