package unnamed;

// Stands in for Compose's RoundedCornerShape(size: Dp) factory (RoundedCornerShapeKt; the real UI toolkit
// can't be had here) under a name the code calls it by: all four corners of the given dp. shape is
// Compose's RectangleShape, which the scanner's background reads under this name.
public abstract class RoundedShape {
    public static final Shape shape = RectangleShape.INSTANCE;

    public static RoundedCornerShape of(float dp) {
        return new RoundedCornerShape(dp);
    }
}
