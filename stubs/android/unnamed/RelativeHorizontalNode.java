package unnamed;

// Another name of Compose's PathNode.RelativeHorizontalTo (see yj2).
public final class RelativeHorizontalNode extends yj2 {
    public RelativeHorizontalNode(float p0) {
        super(p0);
    }
}
