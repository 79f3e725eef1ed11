package unnamed;

import kotlin.Unit;

/** A dialog's dismissal (kind 25; the repair and release dialogs' are kinds 5 and 6): the pending value it shows is dropped, which closes it. */
public final class DismissAction implements Action0 {
    private final int kind;
    private final MutableState pendingAction;

    public DismissAction(int kind, MutableState pendingAction) {
        this.kind = kind;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke() {
        pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
