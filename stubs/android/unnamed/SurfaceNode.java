package unnamed;

// Stands in for the Modifier.Node SurfaceElement makes (the real UI toolkit can't be had here): it keeps
// the element it was made by, which never updates it.
public final class SurfaceNode extends LayoutNode {
    public final ModifierNodeElement element;

    public SurfaceNode(ModifierNodeElement element) {
        this.element = element;
    }
}
