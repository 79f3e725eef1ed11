package unnamed;

// Stands in for Compose's PathNode.RelativeMoveTo under its R8 name (the real UI toolkit can't be had here).
public class ak2 extends PathSegment {
    public final float c;
    public final float d;

    public ak2(float c, float d) {
        super(3);
        this.c = c;
        this.d = d;
    }
}
