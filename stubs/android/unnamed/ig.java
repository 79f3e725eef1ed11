package unnamed;

// Stands in for AnnotatedString's Range under the name R8 gave it (the real UI toolkit can't be had
// here): an item (a) over start (b) to end (c), equal to another of the same item and bounds.
public final class ig {
    public final Object a;
    public final int b;
    public final int c;

    public ig(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ig)) {
            return false;
        }
        ig range = (ig) other;
        return b == range.b && c == range.c && java.util.Objects.equals(a, range.a);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
