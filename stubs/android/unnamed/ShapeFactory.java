package unnamed;

// Stands in for Compose's RoundedCornerShape(size: Dp) factory (RoundedCornerShapeKt; the real UI toolkit
// can't be had here) under a name the code calls it by: all four corners of the given dp.
public abstract class ShapeFactory {
    public static RoundedCornerShape roundedCorner(float dp) {
        return new RoundedCornerShape(dp);
    }
}
