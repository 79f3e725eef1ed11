package unnamed;

// Another name of Compose's PathNode.CurveTo (see CurveToSegment).
public final class CurveToNode extends CurveToSegment {
    public CurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
