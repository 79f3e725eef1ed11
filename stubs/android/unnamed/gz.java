package unnamed;

// Stands in for Compose's CanvasDrawScope under the name R8 gave it (the real UI toolkit can't be had
// here): d() the size drawn into, L its DrawContext.
public final class gz {
    private final DrawScope2 scope;
    public final fi L;

    public gz(DrawScope2 scope) {
        this.scope = scope;
        this.L = new fi(scope);
    }

    public final long d() {
        return scope.getSize();
    }
}
