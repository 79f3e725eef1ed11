package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class AnalyticsIcons {
    // The cache the first commit's own icon code keeps here.
    public static ImageVector cached;

    public static VectorImage icon() {
        return PlaceholderIcons.get("AnalyticsIcons.icon");
    }
}
