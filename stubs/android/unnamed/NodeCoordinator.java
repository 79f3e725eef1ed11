package unnamed;

// Stands in for Compose's NodeChain of a LayoutNode (the real UI toolkit can't be had here): f is the
// head of the node's Modifier.Node chain (e, from ua2, its tail); owner looks nodes up in it.
public final class NodeCoordinator extends ua2 {
    public LayoutNode f;
    // f under Compose's name, as a node traversal reads it.
    public ModifierNode head;
    // ua2's e under Compose's name, as a walk from the tail reads it.
    public ModifierNode tail;
    public OwnerHolder owner;

    // Compose's NodeCoordinator.isAttached: whether its layout node is in an attached tree.
    public boolean isAttached() {
        return owner != null && owner.attached();
    }
}
