package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ProductIcons {
    public static VectorImage a() {
        return PlaceholderIcons.get("ProductIcons.a");
    }

    public static VectorImage productIcon() {
        return PlaceholderIcons.get("ProductIcons.productIcon");
    }
}
