package unnamed;

// Another name of Compose's PathNode.Close holder (see ClosePath; the real UI toolkit can't be had here).
public final class PathSegmentConstants {
    public static final ClosePath CLOSE = ClosePath.INSTANCE;

    private PathSegmentConstants() {
    }
}
