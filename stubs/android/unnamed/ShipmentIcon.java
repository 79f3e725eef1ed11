package unnamed;

// Stands in for material-icons' LocalShipping getter (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class ShipmentIcon {
    public static VectorImage get() {
        return PlaceholderIcons.get("LocalShipping");
    }

    public static VectorImage icon() {
        return get();
    }

    private ShipmentIcon() {
    }
}
