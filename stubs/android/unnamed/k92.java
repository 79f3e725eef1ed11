package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands in for a Compose suspend block under the name R8 gave it (the real UI toolkit can't be had here):
// ComposeBlockLambda 19 launches one for each float it is handed, with two values (Handler2, g82). Nothing makes
// that lambda and no file shows what the block does with the float, so it completes at once.
public final class k92 extends AbstractSuspendLambda implements e51 {
    private final float value;
    private final Handler2 first;
    private final g82 second;

    public k92(float value, Handler2 first, g82 second, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new k92(value, first, second, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k92) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f45.e(result);
        return Unit.INSTANCE;
    }
}
