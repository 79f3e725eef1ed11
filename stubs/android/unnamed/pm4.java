package unnamed;

// Stands in for material-icons' VisibilityOff getter under the name R8 gave it (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class pm4 {
    public static VectorImage e() {
        return PlaceholderIcons.get("VisibilityOff");
    }

    private pm4() {
    }
}
