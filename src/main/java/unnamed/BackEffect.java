package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The finished stock-in form's effect (kind 1 of a merged suspend lambda class): the form is left
// through onBack.
public final class BackEffect extends SuspendBlock {
    private final Action0 onBack;

    public BackEffect(Action0 onBack, Continuation completion, int kind) {
        super(2, completion);
        this.onBack = onBack;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackEffect(onBack, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BackEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
