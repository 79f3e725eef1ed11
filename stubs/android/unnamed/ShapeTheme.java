package unnamed;

// Stands in for material3's Shapes (the real library can't be had here): the theme's small, medium and
// large shapes, which the code passes on to Surface and clip; c is medium under R8's name. The first
// commit's Shapes is the one the shapes locals hold: a ShapeTheme is made from one.
public class ShapeTheme {
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape c;

    public ShapeTheme(Shape small, Shape medium, Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        c = medium;
    }

    public ShapeTheme(Shapes shapes) {
        this(shapes.small, shapes.medium, shapes.large);
    }
}
