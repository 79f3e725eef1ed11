package unnamed;

import kotlin.ranges.RangesKt;

// Adapts kotlin-stdlib's `until` (a served package) under the name the code calls it by: the range
// from `from` up to but not including `until`, as the code's IntRange.
public final class Ranges {
    private Ranges() {
    }

    public static IntRange rangeOf(int from, int until) {
        kotlin.ranges.IntRange range = RangesKt.until(from, until);
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }
}
