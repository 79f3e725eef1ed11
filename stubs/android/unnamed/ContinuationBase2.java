package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under a renamed name (adapts
 * kotlin-stdlib): the base of suspend lambdas with a restricted receiver (sequence and pointer
 * scopes), all of arity 2 here. Written in Java because the class is internal to Kotlin.
 */
public abstract class ContinuationBase2 extends RestrictedSuspendLambda implements ia0 {
    public ContinuationBase2(Continuation completion) {
        super(2, completion);
    }
}
