package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class PendingIcons {
    public static VectorImage pending() {
        return PlaceholderIcons.get("PendingIcons.pending");
    }
}
