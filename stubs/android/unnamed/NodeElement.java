package unnamed;

// Another name of Compose's ModifierNodeElement (see ModifierNodeElement).
public abstract class NodeElement<N extends LayoutNode> extends ModifierNodeElement<N> {
}
