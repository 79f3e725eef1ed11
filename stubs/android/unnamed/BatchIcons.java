package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class BatchIcons {
    public static VectorImage b() {
        return PlaceholderIcons.get("BatchIcons.b");
    }
}
