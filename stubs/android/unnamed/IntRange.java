package unnamed;

// Adapts kotlin.ranges.IntRange under the (first, last, step) form the code builds it in (kotlin-stdlib is
// served): its bounds as fields, and printed as Kotlin prints it, "2..36" for a step of 1.
public final class IntRange {
    public final int first;
    public final int last;
    public final int step;
    private final kotlin.ranges.IntProgression range;

    public IntRange(int first, int last, int step) {
        range = step == 1 ? new kotlin.ranges.IntRange(first, last) : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = range.getFirst();
        this.last = range.getLast();
        this.step = range.getStep();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
