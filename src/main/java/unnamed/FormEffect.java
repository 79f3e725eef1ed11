package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The rack stock screen's effect (kind 0 of a merged suspend lambda class), relaunched whenever the
// state's canSubmit flag changes: once it is set, the screen is left through onLeave.
public final class FormEffect extends SuspendBlock {
    private final ClickAction onLeave;
    private final MutableState state;

    public FormEffect(ClickAction onLeave, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.onLeave = onLeave;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FormEffect(onLeave, state, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FormEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (Boolean.TRUE.equals(((StockUiState) state.getValue()).canSubmit)) {
            onLeave.invoke();
        }
        return Unit.INSTANCE;
    }
}
