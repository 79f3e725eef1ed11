package unnamed;

// Stands in for material3's Shapes (the real library can't be had here): the theme's small, medium and
// large shapes, which the code passes on to Surface and clip. c is medium under R8's name. Shapes is
// another name of it (a subclass, the one the locals hold); its DEFAULT has material3's corner sizes.
public class ShapeTheme {

    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object c;

    public ShapeTheme(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        c = medium;
    }
}
