package unnamed;

// Stands in for Compose's PathNode.ReflectiveQuadTo under its R8 name (the real UI toolkit can't be had here).
public class vj2 extends PathSegment {
    public final float c;
    public final float d;

    public vj2(float c, float d) {
        super(1);
        this.c = c;
        this.d = d;
    }
}
