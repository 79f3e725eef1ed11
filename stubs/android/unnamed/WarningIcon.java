package unnamed;

// Stands in for material-icons' Outlined.Warning getter (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class WarningIcon {
    public static VectorImage get() {
        return PlaceholderIcons.get("Warning");
    }

    public static VectorImage g() {
        return get();
    }

    public static VectorImage icon() {
        return get();
    }

    public static VectorImage vector() {
        return get();
    }

    private WarningIcon() {
    }
}
