package unnamed;

/** Static kotlin-stdlib functions under a renamed name (adapts kotlin-stdlib). */
public final class KotlinRuntime {
    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
