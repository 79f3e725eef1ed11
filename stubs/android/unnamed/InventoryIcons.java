package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class InventoryIcons {
    public static VectorImage icon() {
        return PlaceholderIcons.get("InventoryIcons.icon");
    }

    public static VectorImage iconAlt() {
        return PlaceholderIcons.get("InventoryIcons.iconAlt");
    }

    public static VectorImage inventoryIcon() {
        return PlaceholderIcons.get("InventoryIcons.inventoryIcon");
    }
}
