package unnamed;

// Stands in for Compose's ClearAndSetSemanticsElement under the name R8 gave it (the real UI toolkit
// can't be had here): its node gives its layout node what the properties block sets, in place of what
// the nodes below it would give (they are merged into it).
public final class d20 extends ModifierNodeElement<SemanticsElement.Node> {
    private final q41 properties;

    public d20(q41 properties) {
        this.properties = properties;
    }

    @Override
    public SemanticsElement.Node create() {
        SemanticsElement.Node node = new SemanticsElement.Node();
        update(node);
        return node;
    }

    @Override
    public void update(SemanticsElement.Node node) {
        node.properties = properties::invoke;
        node.mergeDescendants = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d20 && ((d20) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }
}
