package unnamed;

// Another name of Compose's PathNode.Close (see ClosePath).
public abstract class oj2 {
    public static final ClosePath c = ClosePath.INSTANCE;
}
