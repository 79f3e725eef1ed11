package unnamed;

// Another name of Compose's RoundedCornerShapeKt (see CornerShapes; the real UI toolkit can't be had here):
// a thin subclass, so rounded is called under this name too.
public final class CornerRadius extends CornerShapes {
    private CornerRadius() {
    }
}
