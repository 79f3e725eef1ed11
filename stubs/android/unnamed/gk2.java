package unnamed;

// Stands in for Compose's vector PathNode base under its R8 name (the real UI toolkit can't be had here):
// a = isCurve, b = isQuad, which tell the path renderer whether the next reflective node mirrors this
// node's control point. PathNode and PathSegment are other names of it (subclasses).
public abstract class gk2 {
    public final boolean a;
    public final boolean b;

    protected gk2(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
