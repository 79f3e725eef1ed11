package unnamed;

import kotlin.math.MathKt;

// Adapts kotlin-stdlib's roundToLong (a served package) under the name the frame code calls it by:
// a scaled frame time rounded to whole nanoseconds.
public final class TimeConverter {
    private TimeConverter() {
    }

    public static long toFrameUnits(double nanos) {
        return MathKt.roundToLong(nanos);
    }
}
