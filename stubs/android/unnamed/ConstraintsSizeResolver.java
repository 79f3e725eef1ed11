package unnamed;

// Stands in for coil-compose's ConstraintsSizeResolver (Coil can't be had here): the size resolver an
// AsyncImage remembers and chains onto its modifier so the request takes the size the layout gives it.
// The loader here decodes whole images, so its node only passes the layout on.
public final class ConstraintsSizeResolver extends ModifierNodeElement<ConstraintsSizeResolver.Node> implements SizeResolver {
    @Override
    public Node create() {
        return new Node();
    }

    @Override
    public void update(Node node) {
    }

    static final class Node extends LayoutNode {
    }
}
