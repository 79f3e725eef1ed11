package unnamed;

// Another name of Compose's PathNode.RelativeVerticalTo (see ek2).
public final class RelativeVerticalNode extends ek2 {
    public RelativeVerticalNode(float p0) {
        super(p0);
    }
}
