package unnamed;

// Stands in for the lookups of Compose's NodeChain (the real UI toolkit can't be had here): the first node
// of a layout node's modifier chain (delegates included) of a kind.
public final class OwnerHolder {
    private final LayoutNode2 layoutNode;

    OwnerHolder(LayoutNode2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutNode findNearest(int kind) {
        for (LayoutNode node : layoutNode.nodes()) {
            if ((node.kindMask & kind) != 0) return node;
        }
        return null;
    }

    boolean attached() {
        return layoutNode.X != null;
    }
}
