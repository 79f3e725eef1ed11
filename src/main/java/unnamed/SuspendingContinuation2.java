/*
 * Records the result of a resumed call and runs SuspendHelper.resume again with this state.
 */
package unnamed;

/**
 * Continuation state for the suspending function {@code SuspendHelper.resume}.
 */
public final class SuspendingContinuation2 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendingContinuation2(ia0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        SuspendHelper.resume(null, null, this);
        return tb0.COROUTINE_SUSPENDED;
    }
}
