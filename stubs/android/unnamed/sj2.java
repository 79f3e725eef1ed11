package unnamed;

// Another name of Compose's PathNode.MoveTo (see MoveToSegment).
public final class sj2 extends MoveToSegment {
    public sj2(float p0, float p1) {
        super(p0, p1);
    }
}
