package unnamed;

// Stands in for Compose's IntSize boxed (R8 name; the real UI toolkit can't be had here): width in the
// high 32 bits of a, height in the low; a(x, y) compares two packed values.
public final class ej1 {
    public final long a;

    public ej1(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ej1 && ((ej1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
