package unnamed;

// Stands in for Compose's InlineClassHelper throwIllegalArgumentException (the real UI toolkit can't be
// had here), as RowScope.weight and padding use it; fh1 is its R8 name (a subclass).
public class WeightChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        fail(message);
    }

    public static void invalid(String message) {
        fail(message);
    }
}
