package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (adapts kotlin-stdlib), so the
 * first commit's suspend lambdas are started and resumed by the real kotlinx.coroutines. Written in
 * Java because SuspendLambda is public on the JVM but internal to Kotlin; invokeSuspend and create
 * are declared again here so that Kotlin subclasses can see what they override.
 */
public abstract class AbstractSuspendLambda extends SuspendLambda implements ia0 {
    public AbstractSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Continuation completion) {
        return super.create(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    // Kotlin sees the stdlib's invokeSuspend(Result) here, so a Kotlin subclass that overrides
    // invokeSuspend(Any?) implements every abstract member; that subclass carries
    // @Suppress("ACCIDENTAL_OVERRIDE"), as both have the JVM signature invokeSuspend(Object), which is
    // the one the coroutine machinery calls. This overload itself is never called.
    public final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new UnsupportedOperationException();
    }
}
