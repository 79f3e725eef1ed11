package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ReceiptIcons {
    // The cache the first commit's own icon code keeps here.
    public static ImageVector b;

    public static VectorImage a() {
        return PlaceholderIcons.get("ReceiptIcons.a");
    }
}
