package unnamed;

// Stands in for Compose's BorderStroke(width, color) (the real UI toolkit can't be had here) under the
// name the code calls it by.
public final class TintHelper {
    private TintHelper() {
    }

    public static BorderSpec tintWithAlpha(float width, long color) {
        return new BorderSpec(width, color);
    }
}
