package unnamed;

/** kotlin.ResultKt under a renamed name (adapts kotlin-stdlib): a failed Result rethrows its exception. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    /** The boxed failed Result of the exception. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
