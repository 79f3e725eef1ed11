package unnamed;

// Stands in for material-icons' Lock getter (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class SecurityIcons {
    public static VectorImage lock() {
        return PlaceholderIcons.get("Lock");
    }

    private SecurityIcons() {
    }
}
