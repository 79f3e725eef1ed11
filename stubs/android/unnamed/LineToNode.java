package unnamed;

// Another name of Compose's PathNode.LineTo (see LineToSegment).
public final class LineToNode extends LineToSegment {
    public LineToNode(float p0, float p1) {
        super(p0, p1);
    }
}
