package unnamed;

// CameraX's Preconditions under the name one copy gives them (CameraX can't be had here): b checks an
// argument, e a value that must not be null, f a state.
public final class x25 {
    private x25() {
    }

    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void e(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
