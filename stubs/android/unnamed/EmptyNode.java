package unnamed;

// Stands in for the Modifier.Node that EmptyElement creates, a node with no behaviour of its own (the real
// UI toolkit can't be had here).
public final class EmptyNode extends LayoutNode {
}
