package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class IconLibrary {
    private IconLibrary() {
    }

    public static VectorImage chevronRight() {
        return PlaceholderIcons.get("IconLibrary.chevronRight");
    }

    public static VectorImage lowStockIcon() {
        return PlaceholderIcons.get("IconLibrary.lowStockIcon");
    }
}
