package unnamed;

// Stands in for Compose's IntOffset boxed (R8 name; the real UI toolkit can't be had here): x in the
// high 32 bits of a, y in the low.
public final class mc2 {
    public final long a;

    public mc2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mc2 && ((mc2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
