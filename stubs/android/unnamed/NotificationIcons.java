package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class NotificationIcons {
    public static VectorImage bell() {
        return PlaceholderIcons.get("NotificationIcons.bell");
    }
}
