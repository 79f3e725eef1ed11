package unnamed;

// Stands in for material-icons' Visibility and Info getters (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class IconSet {
    public static VectorImage visibility() {
        return MaterialIcons.get("Visibility", MaterialIcons.VISIBILITY);
    }

    public static VectorImage get() {
        return MaterialIcons.get("Info", MaterialIcons.INFO);
    }

    private IconSet() {
    }
}
