/*
 * Continuation that records the value it is resumed with and re-enters SuspendHelpers.call with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationBase {
    public int label;

    public Object result;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, then reports suspension whatever the call
        // did.
        this.label |= Integer.MIN_VALUE;
        SuspendHelpers.call(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
