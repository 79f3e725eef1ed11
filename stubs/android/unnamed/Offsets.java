package unnamed;

// Stands in for the getters of Compose's packed two-float values (DpSize, Size, Offset; the real UI
// toolkit can't be had here): x is the float in the high half, y the one in the low half.
public final class Offsets {
    private Offsets() {
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
