package unnamed;

// Stands in for Compose's PathNode.RelativeVerticalTo under its R8 name (the real UI toolkit can't be had here).
public class ek2 extends PathSegment {
    public final float c;

    public ek2(float c) {
        super(3);
        this.c = c;
    }
}
