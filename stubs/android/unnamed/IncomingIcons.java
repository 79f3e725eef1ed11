package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class IncomingIcons {
    public static VectorImage a() {
        return PlaceholderIcons.get("IncomingIcons.a");
    }

    public static VectorImage incomingIcon() {
        return PlaceholderIcons.get("IncomingIcons.incomingIcon");
    }
}
