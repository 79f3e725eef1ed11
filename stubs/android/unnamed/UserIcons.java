package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class UserIcons {
    public static VectorImage get() {
        return PlaceholderIcons.get("UserIcons.get");
    }
}
