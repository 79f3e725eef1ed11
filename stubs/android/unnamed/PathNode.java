package unnamed;

// Another name of Compose's vector PathNode (see gk2). The first commit's nodes pass the constructor's
// default-argument mask: bit 0 set leaves isCurve false, bit 1 set leaves isQuad false.
public abstract class PathNode extends gk2 {
    public static final ClosePath CLOSE = ClosePath.INSTANCE;

    protected PathNode(int mask) {
        super((mask & 1) == 0, (mask & 2) == 0);
    }
}
