package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class NeutralIcons {
    public static VectorImage get() {
        return PlaceholderIcons.get("NeutralIcons.get");
    }

    public static VectorImage icon() {
        return PlaceholderIcons.get("NeutralIcons.icon");
    }
}
