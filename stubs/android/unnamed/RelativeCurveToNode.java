package unnamed;

// Another name of Compose's PathNode.RelativeCurveTo (see xj2).
public final class RelativeCurveToNode extends xj2 {
    public RelativeCurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
