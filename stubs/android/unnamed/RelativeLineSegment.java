package unnamed;

// Another name of Compose's PathNode.RelativeLineTo (see zj2).
public final class RelativeLineSegment extends zj2 {
    public RelativeLineSegment(float p0, float p1) {
        super(p0, p1);
    }
}
