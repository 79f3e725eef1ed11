package unnamed;

// Stands in for Compose's TextLayoutResultProxy under the name R8 gave it (the real UI toolkit can't be
// had here): the layout (a) a text field's drawing and gestures go through.
public final class eo3 {
    public final do3 a;

    public eo3(do3 value) {
        this.a = value;
    }
}
