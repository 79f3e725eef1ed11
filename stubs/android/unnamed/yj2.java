package unnamed;

// Stands in for Compose's PathNode.RelativeHorizontalTo under its R8 name (the real UI toolkit can't be had here).
public class yj2 extends PathSegment {
    public final float c;

    public yj2(float c) {
        super(3);
        this.c = c;
    }
}
