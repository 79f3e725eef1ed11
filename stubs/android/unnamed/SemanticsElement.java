package unnamed;

// Stands in for Compose's AppendedSemanticsElement (Modifier.semantics; the real UI toolkit can't be had
// here): its node adds what the properties block sets to its layout node's semantics, and with
// mergeDescendants those of the nodes below it.
public final class SemanticsElement extends ModifierNodeElement<SemanticsElement.Node> {
    final ActionState properties;
    final boolean mergeDescendants;

    public SemanticsElement(ActionState properties) {
        this(properties, false);
    }

    SemanticsElement(ActionState properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public Node create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(Node node) {
        node.properties = properties;
        node.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).properties == properties
                && ((SemanticsElement) other).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }

    static final class Node extends LayoutNode implements SemanticsModifier {
        ActionState properties;
        boolean mergeDescendants;

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            properties.invoke(receiver);
        }

        @Override
        public boolean shouldMergeDescendants() {
            return mergeDescendants;
        }
    }
}
