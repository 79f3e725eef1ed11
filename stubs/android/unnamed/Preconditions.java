/*
 * Throw with the given message; checkNotNull throws only for null.
 */
package unnamed;

/** Outlined precondition throws of the Kotlin libraries (adapts kotlin-stdlib). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNegative(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
