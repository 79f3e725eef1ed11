package unnamed;

// Stands in for Compose's PathNode.LineTo (the real UI toolkit can't be had here).
public class LineToSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
