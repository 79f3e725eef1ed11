package unnamed;

// Compose's Size value-class equality under its R8 name (the real UI toolkit can't be had here).
public abstract class aa3 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
