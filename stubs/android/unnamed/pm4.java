package unnamed;

// Stands in for material-icons' VisibilityOff getter under the name R8 gave it (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class pm4 {
    public static VectorImage e() {
        return MaterialIcons.get("VisibilityOff", MaterialIcons.VISIBILITY_OFF);
    }

    private pm4() {
    }
}
