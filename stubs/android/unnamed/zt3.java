package unnamed;

// Compose's Color value-class equality under its R8 name (the real UI toolkit can't be had here).
public abstract class zt3 {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
