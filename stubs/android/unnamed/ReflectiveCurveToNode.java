package unnamed;

// Another name of Compose's PathNode.ReflectiveCurveTo (see uj2).
public final class ReflectiveCurveToNode extends uj2 {
    public ReflectiveCurveToNode(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
