package unnamed;

// Stands in for material-icons' Schedule getter, for items near their expiry (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class ExpiryIcons {
    public static VectorImage expiring() {
        return MaterialIcons.get("Schedule", MaterialIcons.SCHEDULE);
    }

    private ExpiryIcons() {
    }
}
