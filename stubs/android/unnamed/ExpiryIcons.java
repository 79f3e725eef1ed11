package unnamed;

// Stands in for material-icons' Schedule getter, for items near their expiry (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class ExpiryIcons {
    public static VectorImage expiring() {
        return PlaceholderIcons.get("Schedule");
    }

    private ExpiryIcons() {
    }
}
