package unnamed;

// Stands in for Compose's PathNode.ArcTo under its R8 name (the real UI toolkit can't be had here):
// radii c and d, rotation e, large-arc f, sweep g, end point h, i.
public class nj2 extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public nj2(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(3);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
