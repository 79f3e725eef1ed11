package unnamed;

/**
 * kotlinx.coroutines' recoverResult under a renamed name (adapts kotlinx-coroutines-core): a job's
 * final state becomes the Result a continuation is resumed with.
 */
public final class ResultStates {
    private ResultStates() {
    }

    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
