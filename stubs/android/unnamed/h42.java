package unnamed;

// Another name of Compose's ModifierNodeElement (see ModifierNodeElement) under which R8 named create c
// and update h.
public abstract class h42<N extends LayoutNode> extends ModifierNodeElement<N> {
    public abstract N c();

    public abstract void h(N node);

    @Override
    public final N create() {
        return c();
    }

    @Override
    public final void update(N node) {
        h(node);
    }
}
