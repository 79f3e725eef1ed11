package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class CheckIcons {
    public static VectorImage check() {
        return PlaceholderIcons.get("CheckIcons.check");
    }
}
