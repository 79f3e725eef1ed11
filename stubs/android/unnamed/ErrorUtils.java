package unnamed;

// Stands in for Compose's error helper (InlineClassHelper's throwIllegalStateException; the real UI
// toolkit can't be had here).
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
