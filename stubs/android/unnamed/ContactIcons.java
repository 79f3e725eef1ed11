package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ContactIcons {
    // The cache the first commit's own icon code keeps here.
    public static VectorIcon badge;

    public static VectorImage get() {
        return PlaceholderIcons.get("ContactIcons.get");
    }

    public static VectorImage phone() {
        return PlaceholderIcons.get("ContactIcons.phone");
    }
}
