package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class InboxIcons {
    public static VectorImage b() {
        return PlaceholderIcons.get("InboxIcons.b");
    }
}
