package unnamed;

// Another name of Compose's PathNode.MoveTo (see MoveToSegment).
public final class MoveToNode extends MoveToSegment {
    public MoveToNode(float p0, float p1) {
        super(p0, p1);
    }
}
