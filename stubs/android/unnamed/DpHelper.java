package unnamed;

// Stands in for Compose's RoundedCornerShapeKt under another name (the real UI toolkit can't be had
// here): dp is RoundedCornerShape(size: Dp), circle is CircleShape (50% corners).
public final class DpHelper {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    private DpHelper() {
    }

    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius);
    }
}
