package unnamed;

/** The null checks of AutoValue-generated constructors under a renamed name: a NullPointerException. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void raise(String message) {
        fail(message);
    }
}
