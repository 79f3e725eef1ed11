package unnamed;

// Adapts kotlin.ranges.RangesKt.until (kotlin-stdlib is served): the line indexes from start up to end,
// end excluded.
public final class LinesBuilder {
    private LinesBuilder() {
    }

    public static kotlin.ranges.IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
