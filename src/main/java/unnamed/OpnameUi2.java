package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect the stock count launches once its session has ended (kind 3, the one kind it is made with): it leaves
 * the screen, with nothing to suspend on.
 */
public final class OpnameUi2 implements e51 {
    private final o41 onLeave;

    public OpnameUi2(o41 onLeave, Continuation completion, int kind) {
        this.onLeave = onLeave;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onLeave.invoke();
        return Unit.INSTANCE;
    }
}
