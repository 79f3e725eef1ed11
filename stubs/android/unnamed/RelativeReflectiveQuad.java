package unnamed;

// Stands in for Compose's PathNode.RelativeReflectiveQuadTo (the real UI toolkit can't be had here).
public class RelativeReflectiveQuad extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuad(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
