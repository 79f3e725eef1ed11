package unnamed;

/** Outlined throw helpers of kotlin's check and require (adapts kotlin-stdlib). */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value of type Nothing was asked for: nothing can be returned. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
