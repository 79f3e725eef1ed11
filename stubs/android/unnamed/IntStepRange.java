package unnamed;

// kotlin.ranges.IntRange under a renamed name (see IntProgression; adapts kotlin-stdlib's generated code).
public final class IntStepRange extends IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
