package unnamed;

// Stands in for a material-icons getter under the name R8 gave it (Inventory) (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class a55 {
    public static VectorImage a() {
        return MaterialIcons.get("Inventory", MaterialIcons.INVENTORY);
    }

    private a55() {
    }
}
