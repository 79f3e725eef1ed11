package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The surat jalan form's effect (kind 1 of a merged suspend lambda class), relaunched whenever the
// form's session-expired flag changes: once the session has expired, the form is left through onBack.
public final class SessionEffect extends SuspendBlock {
    private final Action0 onBack;
    private final MutableState formState;

    public SessionEffect(Action0 onBack, MutableState formState, Continuation completion, int kind) {
        super(2, completion);
        this.onBack = onBack;
        this.formState = formState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionEffect(onBack, formState, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (((SuratJalanFormState) formState.getValue()).sessionExpired) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
