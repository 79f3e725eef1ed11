package unnamed;

// Stands in for material3's ShapesKt.fromToken (the real library can't be had here): the shape a shape token
// names, held as a ShapeSpec. The only token asked for is the full corner, which needs no theme lookup.
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static ShapeSpec resolve(Object token, Composer composer) {
        return new ShapeSpec(token);
    }
}
