package unnamed;

// Adapts kotlin.ranges.IntRange under the (first, last, step) form the code builds it in (kotlin-stdlib is
// served): it prints as Kotlin's range does, "2..36" for a step of 1.
public final class IntRange {
    private final kotlin.ranges.IntProgression range;

    public IntRange(int first, int last, int step) {
        range = step == 1 ? new kotlin.ranges.IntRange(first, last) : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
