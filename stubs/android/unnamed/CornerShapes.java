package unnamed;

// Stands in for Compose's RoundedCornerShapeKt (the real UI toolkit can't be had here): RoundedCornerShape
// with one radius in dp for all corners. RoundedShapes and Corners are other names of this holder.
public class CornerShapes {
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape a(float radius) {
        return rounded(radius);
    }
}
