package unnamed;

// Stands in for Compose's PathNode.VerticalTo under its R8 name (the real UI toolkit can't be had here).
public class fk2 extends PathSegment {
    public final float c;

    public fk2(float c) {
        super(3);
        this.c = c;
    }
}
