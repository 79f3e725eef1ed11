package unnamed;

// Another name of Compose's TextRange (see SelectionRange, its superclass), under the name R8 gave it, with
// the static steps its value class compiles to: b compares two packed ranges, h prints one. c is read only
// where the class is first touched, for its initialisation, and holds nothing.
public final class mo3 extends SelectionRange {
    public static final int c = 0;

    public mo3(long packedValue) {
        super(packedValue);
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static String h(long range) {
        return new SelectionRange(range).toString();
    }
}
