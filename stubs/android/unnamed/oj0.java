package unnamed;

/** An outlined throw of a library under a renamed name: e rejects an operation the class does not support. */
public final class oj0 {
    private oj0() {
    }

    public static void e() {
        throw new UnsupportedOperationException();
    }
}
