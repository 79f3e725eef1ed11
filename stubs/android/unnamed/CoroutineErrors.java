package unnamed;

/** kotlin's error(message) under a renamed name (adapts kotlin-stdlib): throws IllegalStateException. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
