package unnamed;

// Stands in for Compose's PathFillType (the real UI toolkit can't be had here): DEFAULT is NonZero, 0.
public final class PathFillType {
    public static final int DEFAULT = 0;

    private PathFillType() {
    }
}
