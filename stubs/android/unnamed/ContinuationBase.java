package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (adapts kotlin-stdlib): the
 * state machines of the first commit's suspend functions run on the real coroutine machinery.
 * Written in Java because ContinuationImpl is public on the JVM but internal to Kotlin.
 */
public abstract class ContinuationBase extends ContinuationImpl implements ia0 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    // ResumableBlock hands over a scope where ContinuationImpl takes a context: the scope's context.
    public ContinuationBase(Continuation completion, CoroutineScope scope) {
        super(completion, scope.getCoroutineContext());
    }
}
