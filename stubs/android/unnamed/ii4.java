package unnamed;

// Another name of Compose's TextUnitKt (see TextSizes; the real one can't be had here): e is Int.sp and
// d Double.sp as R8 named them.
public final class ii4 extends TextSizes {
    public static long d(double value) {
        return spFraction(value);
    }
}
