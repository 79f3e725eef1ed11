package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ShipmentIcons {
    public static VectorImage a() {
        return PlaceholderIcons.get("ShipmentIcons.a");
    }
}
