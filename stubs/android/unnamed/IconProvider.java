package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class IconProvider {
    public static VectorImage vector() {
        return PlaceholderIcons.get("IconProvider.vector");
    }
}
