/*
 * A suspend lambda run as a composition effect. Each invoke makes a fresh copy through create,
 * carrying the same callback, state and kind, then runs that copy's invokeSuspend. That body reads
 * the UI state once and calls onBack when it is finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The count section's finish effect (kind 4): once the state says the count is finished, the screen goes
// back.
public final class CollectComposable extends AbstractSuspendLambda implements e51 {
    private final ClickAction onBack;
    private final ReadableState uiState;
    private final int kind;

    public CollectComposable(ClickAction onBack, ReadableState uiState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CollectComposable(onBack, uiState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The work runs on the new instance bound to the given continuation, not on this one.
        return ((CollectComposable) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f45.e(result);
        // Boolean.TRUE.equals treats a null finished the same as false, so onBack runs only for an
        // explicit true.
        if (Boolean.TRUE.equals(((UiState) uiState.getValue()).finished)) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
