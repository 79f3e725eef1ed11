package unnamed;

// Stands in for material-icons' Lock getter (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class SecurityIcons {
    public static VectorImage lock() {
        return MaterialIcons.get("Lock", MaterialIcons.LOCK);
    }

    private SecurityIcons() {
    }
}
