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

    // A square rect at a packed offset with sides of the given size (px), as a scroll-into-view request
    // gives the area to bring into view.
    public static android.graphics.RectF create(long topLeft, float size) {
        float x = xOf(topLeft);
        float y = yOf(topLeft);
        return new android.graphics.RectF(x, y, x + size, y + size);
    }
}
