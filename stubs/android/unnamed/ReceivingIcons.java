package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ReceivingIcons {
    public static VectorImage icon() {
        return PlaceholderIcons.get("ReceivingIcons.icon");
    }
}
