package unnamed;

// Stands in for Compose's HitTestSource (the real UI toolkit can't be had here): what a hit test over one
// kind of node asks of that kind. getTraversalKind is its kind bit (16 for pointer input), visitNode
// Compose's interceptOutOfBoundsChildEvents, shouldHit shouldHitTestChildren, hitNear childHitTest, and
// visitLocal whether the nodes of a layout node end the search for the hits found so far.
public interface TraversalVisitor {
    int getTraversalKind();

    boolean visitNode(LayoutNode node);

    boolean shouldHit(LayoutNode2 parent);

    void hitNear(LayoutNode2 child, long position, HitTestResult result, int pointerType, boolean isInLayer);

    boolean visitLocal(HitTestResult result, LayoutNode2 node);
}
