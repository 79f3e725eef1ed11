package unnamed;

// Stands in for Compose's PathNode.RelativeCurveTo under its R8 name (the real UI toolkit can't be had here).
public class xj2 extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public xj2(float c, float d, float e, float f, float g, float h) {
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
