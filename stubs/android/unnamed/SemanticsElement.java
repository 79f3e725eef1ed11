package unnamed;

// Stands in for Compose's AppendedSemanticsElement (Modifier.semantics without merging; the real UI toolkit
// can't be had here): its node adds what the properties block sets to its layout node's semantics.
public final class SemanticsElement extends ModifierNodeElement<SemanticsElement.Node> {
    final ActionState properties;

    public SemanticsElement(ActionState properties) {
        this.properties = properties;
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
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }

    static final class Node extends LayoutNode implements SemanticsModifier {
        ActionState properties;

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            properties.invoke(receiver);
        }
    }
}
