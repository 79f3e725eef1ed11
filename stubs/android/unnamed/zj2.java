package unnamed;

// Stands in for Compose's PathNode.RelativeLineTo under its R8 name (the real UI toolkit can't be had here).
public class zj2 extends PathSegment {
    public final float c;
    public final float d;

    public zj2(float c, float d) {
        super(3);
        this.c = c;
        this.d = d;
    }
}
