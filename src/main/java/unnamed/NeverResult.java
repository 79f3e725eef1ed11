/*
 * A result that is never ready: isReady always returns false, and getResult always throws
 * IllegalStateException.
 */
package unnamed;

public final class NeverResult extends ResultBase {
    public static final NeverResult INSTANCE = new NeverResult();

    @Override
    public final boolean isReady(ResultSink event) {
        return false;
    }

    @Override
    public final Object getResult() {
        throw new IllegalStateException("");
    }
}
