package unnamed;

/**
 * Outlined throw helpers of kotlin's check and require (adapts kotlin-stdlib). Only the members of
 * the Kotlin library area are here; the holder's other members come with their areas.
 */
public final class Logger2 {
    private Logger2() {
    }

    // The merged holder also has instances, told apart by kind (ScreenUtils keeps one of kind 13).
    public Logger2(int kind) {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's message built as text, value and the closing char (46 is '.'). */
    public static void throwWithValue(String text, int value, int last) {
        throw new IllegalArgumentException(text + value + (char) last);
    }

    public static void j(String text, int value, int last) {
        throwWithValue(text, value, last);
    }
}
