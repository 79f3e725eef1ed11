package unnamed;

// Stands in for Compose's PathNode.Close (the real UI toolkit can't be had here); oj2.c and
// CloseSegment.c are other names of its one instance; CloseNode is another name of its type.
public final class ClosePath extends PathSegment implements CloseNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }
}
