package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * Stands in for a renamed library suspend function of which the first commit keeps only the
 * continuation (ResultContinuation): it never returns normally and keeps nothing across its one
 * suspension. Its plainest working form is written onto kotlinx.coroutines' awaitCancellation (a
 * served package): it waits until its coroutine is cancelled; the owner it is called on plays no
 * part in that.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object call(Object owner, Continuation continuation) {
        ResultContinuation state;
        if (continuation instanceof ResultContinuation
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Re-entered from ResultContinuation.invokeSuspend: the sign bit marks the resumption.
            state = (ResultContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResultContinuation(continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            if (DelayKt.awaitCancellation(state) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Only a cancellation resumes the wait: its failure is rethrown here.
        ResultKt.throwOnFailure(state.result);
        throw new KotlinNothingValueException();
    }
}
