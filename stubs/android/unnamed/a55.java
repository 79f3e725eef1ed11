package unnamed;

// Stands in for a material-icons getter under the name R8 gave it (Inventory) (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class a55 {
    public static VectorImage a() {
        return PlaceholderIcons.get("Inventory");
    }

    private a55() {
    }
}
