package unnamed;

// One R8 name for two unrelated Compose classes (the real UI toolkit can't be had here):
// - the DrawContext of a draw scope: o() its canvas, u() the size, L the graphics layer (none here,
//   since layers draw directly);
// - a lazy list's interval (key, content type and item content of a run of items), as LazyListScope
//   (gt1) adds them.
public final class fi {
    private final DrawScope2 scope;
    public Object L;

    public final Object key;
    public final Object type;
    public final Object item;

    public fi(DrawScope2 scope) {
        this.scope = scope;
        this.key = null;
        this.type = null;
        this.item = null;
    }

    // The Kotlin defaults form; the mask names no argument the callers leave out that matters here.
    public fi(Object key, Object type, Object item, int mask) {
        this.scope = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public final ez o() {
        return new ez(scope.getNativeCanvas());
    }

    public final long u() {
        return scope.getSize();
    }
}
