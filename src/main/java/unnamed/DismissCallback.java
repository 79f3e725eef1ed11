package unnamed;

import kotlin.Unit;

/** The main screen's quick-action sheet dismissed (the code makes kind 0 only): no action is open any more. */
public final class DismissCallback implements Action0 {
    private final ObservableValue quickAction;

    public DismissCallback(int kind, ObservableValue quickAction) {
        this.quickAction = quickAction;
    }

    @Override
    public Object invoke() {
        ((MutableState) quickAction).setValue(null);
        return Unit.INSTANCE;
    }
}
