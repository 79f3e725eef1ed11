package unnamed;

// Compose's Modifier.Node as a traversal reads it (see LayoutNode, which extends it): its kind set, the
// kinds of it and the nodes after it, the next node of the chain and the node itself (a delegate's
// owner). The layout node and delegate set them together with LayoutNode's own names.
public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    // The same two sets under the names other traversals read (LayoutNode's M and N).
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
    // The node before this one in its chain (toward the head), where a walk from the tail goes next.
    public ModifierNode next;
    public ModifierNode node = this;
}
