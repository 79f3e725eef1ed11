package unnamed;

// Another name of material3's Shapes (see ShapeTheme; the real library can't be had here): a subclass,
// and the class of the shapes the locals hold, so they pass under both names.
public class Shapes extends ShapeTheme {
    public static final Shapes DEFAULT = new Shapes(8f, 12f, 16f);

    public Shapes(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
