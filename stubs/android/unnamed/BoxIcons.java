package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class BoxIcons {
    public static VectorImage icon() {
        return PlaceholderIcons.get("BoxIcons.icon");
    }
}
