package unnamed;

// Another name of Compose's PathNode.Close (see ClosePath, which implements it), the type icon code
// holds its one instance as.
public interface CloseNode {
    CloseNode INSTANCE = ClosePath.INSTANCE;
    CloseNode instance = INSTANCE;
}
