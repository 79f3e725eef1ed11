package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class MoveIcons {
    public static VectorImage moveIcon() {
        return PlaceholderIcons.get("MoveIcons.moveIcon");
    }
}
