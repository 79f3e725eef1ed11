package unnamed;

/** kotlin's check failure under a renamed name (adapts kotlin-stdlib). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
