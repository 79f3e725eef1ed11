package unnamed;

// Stands in for material-icons' Warning getter, as the low-stock tile reads it (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class WarningIcons {
    public static VectorImage lowStock() {
        return WarningIcon.get();
    }

    private WarningIcons() {
    }
}
