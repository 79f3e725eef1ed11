package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ShelfIcons {
    public static VectorImage d() {
        return PlaceholderIcons.get("ShelfIcons.d");
    }
}
