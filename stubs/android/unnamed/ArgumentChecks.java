package unnamed;

/** Outlined precondition throws of the Kotlin libraries (adapts kotlin-stdlib). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * Throws on every call, unlike Kotlin's require, which throws only when its condition is
     * false.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void f() {
        fail();
    }
}
