package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands in for navigation-compose's predictive-back seek under the name R8 gave it (the real library can't be
// had here): launched for each back-gesture progress ComposeBlockLambda 19 is handed, it seeks the host's
// SeekableTransitionState (Handler2) to that fraction of the way to the entry below (g82).
public final class k92 extends AbstractSuspendLambda implements e51 {
    private final float progress;
    private final Handler2 transitionState;
    private final g82 previousEntry;

    public k92(float progress, Handler2 transitionState, g82 previousEntry, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transitionState = transitionState;
        this.previousEntry = previousEntry;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new k92(progress, transitionState, previousEntry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k92) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f45.e(result);
        transitionState.seekTo(progress, previousEntry);
        return Unit.INSTANCE;
    }
}
