package unnamed;

// Stands in for Compose's NodeChain of a LayoutNode (the real UI toolkit can't be had here): f is the
// head of the node's Modifier.Node chain.
public final class NodeCoordinator {
    public LayoutNode f;
}
