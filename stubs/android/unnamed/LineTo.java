package unnamed;

// Another name of Compose's PathNode.LineTo (see LineToSegment).
public final class LineTo extends LineToSegment {
    public LineTo(float p0, float p1) {
        super(p0, p1);
    }
}
