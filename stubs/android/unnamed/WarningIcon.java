package unnamed;

// Stands in for material-icons' Outlined.Warning getter (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class WarningIcon {
    public static VectorImage get() {
        return MaterialIcons.get("Warning", MaterialIcons.WARNING);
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
