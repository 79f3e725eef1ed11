package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (adapts kotlin-stdlib). Its
 * subclasses write create with the renamed continuation ia0; the real machinery calls create with a
 * plain Continuation, which is handed on as an ia0.
 */
public abstract class eh3 extends SuspendLambda implements ia0 {
    public eh3(int arity, ia0 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public ia0 create(ia0 completion) {
        return (ia0) (Object) super.create(completion);
    }

    public ia0 create(Object value, ia0 completion) {
        return (ia0) (Object) super.create(value, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(ia0.of(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ia0.of(completion));
    }
}
