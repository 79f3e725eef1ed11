package unnamed;

// kotlin.ranges.IntProgression under a renamed name with its fields read directly (adapts kotlin-stdlib's
// generated code): first, last and step of a progression. Kotlin's IntProgression makes last the last
// value the step reaches; the code's loops stop at it.
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
