package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class WarehouseIcons {
    public static VectorImage get() {
        return PlaceholderIcons.get("WarehouseIcons.get");
    }
}
