package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class LockIcons {
    public static VectorImage lock() {
        return PlaceholderIcons.get("LockIcons.lock");
    }

    public static VectorImage lockIcon() {
        return PlaceholderIcons.get("LockIcons.lockIcon");
    }
}
