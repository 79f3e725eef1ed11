package unnamed;

// Another name of Compose's PathNode.RelativeArcTo (see ArcToSegment).
public final class ArcSegment extends ArcToSegment {
    public ArcSegment(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float offsetX,
            float offsetY) {
        super(radiusX, radiusY, rotation, largeArc, sweep, offsetX, offsetY);
    }
}
