package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class SnapshotIcons {
    public static VectorImage d() {
        return PlaceholderIcons.get("SnapshotIcons.d");
    }
}
