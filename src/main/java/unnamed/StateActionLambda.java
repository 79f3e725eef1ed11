package unnamed;

import kotlin.Unit;

/**
 * The delete preview dialog's buttons: kind 16 its confirm, kind 18 its dismissal. The preview deletes
 * nothing, so both close the dialog.
 */
public final class StateActionLambda implements NoArgAction, Action0 {
    private final int kind;
    private final MutableState dialogShown;

    public StateActionLambda(int kind, MutableState dialogShown) {
        this.kind = kind;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
