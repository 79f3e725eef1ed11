package unnamed;

// Another name of Compose's PathNode.CurveTo (see CurveToSegment).
public final class pj2 extends CurveToSegment {
    public pj2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
