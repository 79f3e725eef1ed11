package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntRange under a renamed name, built as the decompiled code calls it with its step
 * (adapts kotlin-stdlib: IntRange is final, so this extends its IntProgression); prints as the
 * stdlib's range does.
 */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
