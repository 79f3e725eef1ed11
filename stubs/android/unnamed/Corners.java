package unnamed;

// Another name of Compose's RoundedCornerShapeKt (see CornerShapes), with the floating action button's shape and the circle.
public final class Corners extends CornerShapes {
    // A floating action button's shape (material3's FabPrimary container: large corners, 16 dp).
    public static final RoundedCornerShape DEFAULT = new RoundedCornerShape(16f);
    // CircleShape: each corner half the side.
    public static final RoundedCornerShape circle = DpHelper.circle;
}
