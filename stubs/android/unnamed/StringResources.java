package unnamed;

// Stands in for material-icons' Add getter (R8 merged it under this name), also as the default action icon (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class StringResources {
    public static VectorImage addIcon() {
        return MaterialIcons.get("Add", MaterialIcons.ADD);
    }

    public static VectorImage defaults() {
        return addIcon();
    }

    private StringResources() {
    }
}
