package unnamed;

// Another name of Compose's PathNode.RelativeLineTo (see zj2).
public final class RelativeLineTo extends zj2 {
    public RelativeLineTo(float p0, float p1) {
        super(p0, p1);
    }
}
