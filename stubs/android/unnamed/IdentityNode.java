package unnamed;

// Stands in for the Modifier.Node that IdentityNodeElement creates, a node with no behaviour of its own
// (the real UI toolkit can't be had here).
public final class IdentityNode extends LayoutNode {
}
