package unnamed;

// Stands in for material-icons getters under the name R8 gave them (a Add, b Inventory) (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class wz4 {
    public static VectorImage a() {
        return StringResources.addIcon();
    }

    public static VectorImage b() {
        return a55.a();
    }

    private wz4() {
    }
}
