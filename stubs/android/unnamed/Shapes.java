package unnamed;

// Another name of material3's Shapes (see ShapeTheme; the real library can't be had here): a subclass,
// and the class of the shapes the locals hold, so they pass under both names.
public class Shapes extends ShapeTheme {
    public static final Shapes DEFAULT = new Shapes(new RoundedCornerShape(8f), new RoundedCornerShape(12f), new RoundedCornerShape(16f));

    // The medium shape, which the code's cards take.
    public final Shape cardShape;

    public Shapes(Shape small, Shape medium, Shape large) {
        super(small, medium, large);
        cardShape = medium;
    }
}
