package unnamed;

// Stands in for Compose's PathNode.ReflectiveCurveTo under its R8 name (the real UI toolkit can't be had here).
public class uj2 extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public uj2(float c, float d, float e, float f) {
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
