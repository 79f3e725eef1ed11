package unnamed;

// Stands in for material-icons' Visibility and Info getters (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class IconSet {
    public static VectorImage visibility() {
        return PlaceholderIcons.get("Visibility");
    }

    public static VectorImage get() {
        return PlaceholderIcons.get("Info");
    }

    private IconSet() {
    }
}
