package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class OpnameIcons {
    public static VectorImage a() {
        return PlaceholderIcons.get("OpnameIcons.a");
    }

    public static VectorImage icon() {
        return PlaceholderIcons.get("OpnameIcons.icon");
    }
}
