package unnamed;

// Stands in for Compose's PathNode.RelativeArcTo (the real UI toolkit can't be had here).
public class ArcToSegment extends PathSegment {
    public final float radiusX;
    public final float radiusY;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float offsetX;
    public final float offsetY;

    public ArcToSegment(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float offsetX,
            float offsetY) {
        super(3);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
