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

    @Override
    public abstract Object invokeSuspend(Object result);

    // Kotlin sees the stdlib's invokeSuspend(Result) here, so a Kotlin subclass that overrides
    // invokeSuspend(Any?) implements every abstract member; that subclass carries
    // @Suppress("ACCIDENTAL_OVERRIDE"), as both have the JVM signature invokeSuspend(Object), which is
    // the one the coroutine machinery calls. This overload itself is never called.
    public final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new UnsupportedOperationException();
    }
}
