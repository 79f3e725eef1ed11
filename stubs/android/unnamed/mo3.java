package unnamed;

// Another name of Compose's TextRange (see SelectionRange, its superclass), under the name R8 gave it, with
// the static steps its value class compiles to: b compares two packed ranges, h prints one. c is read only
// where the class is first touched, for its initialisation, and holds nothing. a is the packed range; the
// static c(range) tells a collapsed one, e and f give its max and min.
public final class mo3 extends SelectionRange {
    public static final int c = 0;

    public final long a;

    public mo3(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    // collapsed: the range is empty.
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static String h(long range) {
        return new SelectionRange(range).toString();
    }
}
