package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class HelpIcons {
    public static VectorImage c() {
        return PlaceholderIcons.get("HelpIcons.c");
    }
}
