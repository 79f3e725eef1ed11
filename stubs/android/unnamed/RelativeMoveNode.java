package unnamed;

// Another name of Compose's PathNode.RelativeMoveTo (see ak2).
public final class RelativeMoveNode extends ak2 {
    public RelativeMoveNode(float p0, float p1) {
        super(p0, p1);
    }
}
