package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class StoreIcons {
    public static VectorImage b() {
        return PlaceholderIcons.get("StoreIcons.b");
    }

    public static VectorImage get() {
        return PlaceholderIcons.get("StoreIcons.get");
    }

    public static VectorImage vector() {
        return PlaceholderIcons.get("StoreIcons.vector");
    }
}
