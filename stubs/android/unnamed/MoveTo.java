package unnamed;

// Another name of Compose's PathNode.MoveTo (see MoveToSegment).
public final class MoveTo extends MoveToSegment {
    public MoveTo(float p0, float p1) {
        super(p0, p1);
    }
}
