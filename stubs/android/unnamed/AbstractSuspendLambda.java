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
}
