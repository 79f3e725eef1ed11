package unnamed;

// Compose's Size value-class equality under its R8 name (the real UI toolkit can't be had here).
// An instance is a boxed Size (a, the packed width and height).
public class aa3 {
    public final long a;

    public aa3(long packedSize) {
        this.a = packedSize;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
