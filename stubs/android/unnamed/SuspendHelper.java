package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * Stands in for a renamed library suspend function of which the first commit keeps only the
 * continuation (SuspendingContinuation2): it never returns normally and keeps nothing across its
 * one suspension. Its plainest working form is written onto kotlinx.coroutines' awaitCancellation
 * (a served package): it waits until its coroutine is cancelled; the two values it is called with
 * play no part in that.
 */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object resume(Object first, Object second, ia0 continuation) {
        SuspendingContinuation2 state;
        if (continuation instanceof SuspendingContinuation2
                && (((SuspendingContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            // Re-entered from SuspendingContinuation2.invokeSuspend: the sign bit marks the resumption.
            state = (SuspendingContinuation2) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendingContinuation2(continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            if (DelayKt.awaitCancellation(state) == tb0.COROUTINE_SUSPENDED) {
                return tb0.COROUTINE_SUSPENDED;
            }
        }
        // Only a cancellation resumes the wait: its failure is rethrown here.
        ResultKt.throwOnFailure(state.result);
        throw new KotlinNothingValueException();
    }
}
