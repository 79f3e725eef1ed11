package unnamed;

// Another name of Compose's PathNode.RelativeReflectiveCurveTo (see ck2).
public final class RelativeReflectiveCurveToNode extends ck2 {
    public RelativeReflectiveCurveToNode(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
