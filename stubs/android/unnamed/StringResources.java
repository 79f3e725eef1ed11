package unnamed;

// Stands in for material-icons' Add getter (R8 merged it under this name), also as the default action icon (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class StringResources {
    public static VectorImage addIcon() {
        return PlaceholderIcons.get("Add");
    }

    public static VectorImage defaults() {
        return addIcon();
    }

    private StringResources() {
    }
}
