package unnamed;

// Stands in for Compose's PointerInputChange under the name R8 gave it (the real UI toolkit can't be had
// here): the packed position (c); a() consumes the change.
public final class jp2 {
    public final long c;
    public boolean consumed;

    public jp2(long position) {
        this.c = position;
    }

    public final void a() {
        consumed = true;
    }
}
