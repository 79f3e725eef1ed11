package unnamed;

// Stands in for Compose's PathNode.HorizontalTo under its R8 name (the real UI toolkit can't be had here).
public class qj2 extends PathSegment {
    public final float c;

    public qj2(float c) {
        super(3);
        this.c = c;
    }
}
