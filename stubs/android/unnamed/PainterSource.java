package unnamed;

// Stands in for a material-icons holder R8 merged with a painter type (the real icon library can't be had
// here): c() is the Inventory glyph (a plain placeholder, PlaceholderIcons); ErrorState only carries a value of this type,
// as the painter (Config) of Coil's error state.
public class PainterSource extends Config {
    public static VectorImage c() {
        return a55.a();
    }
}
