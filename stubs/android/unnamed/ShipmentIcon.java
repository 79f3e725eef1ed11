package unnamed;

// Stands in for material-icons' LocalShipping getter (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class ShipmentIcon {
    public static VectorImage get() {
        return MaterialIcons.get("LocalShipping", MaterialIcons.SHIPPING);
    }

    public static VectorImage icon() {
        return get();
    }

    private ShipmentIcon() {
    }
}
