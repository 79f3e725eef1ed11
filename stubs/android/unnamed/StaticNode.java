package unnamed;

// Stands in for the Modifier.Node that StaticElement creates, a node with no state or behaviour of its own
// (the real UI toolkit can't be had here).
public final class StaticNode extends LayoutNode {
}
