package unnamed;

// Stands in for Compose's Size boxed (R8 name; the real UI toolkit can't be had here): width and height
// as floats packed in a; h(packed) reads the height.
public final class c90 {
    public final long a;

    public c90(long a) {
        this.a = a;
    }

    public static float h(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
