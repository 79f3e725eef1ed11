package unnamed;

// Stands in for Compose's InlineClassHelper under its R8 name (the real UI toolkit can't be had here):
// b is the outlined throw of a failed state check.
public final class hh1 {
    private hh1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
