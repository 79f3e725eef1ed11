package unnamed;

import kotlin.Unit;

/**
 * The main screen's scan sheet result (kind 8): a code read for the screen that waits for one becomes
 * its pending code; else it is looked up, as the scan route's search request in the sheet's mode. The
 * sheet closes either way.
 */
public final class QuadCallback implements UnaryFunction {
    private final ObservableValue target;
    private final ObservableValue note;
    private final ObservableValue result;
    private final ObservableValue quickAction;

    public QuadCallback(ObservableValue target, ObservableValue note, ObservableValue result, ObservableValue quickAction,
            int kind) {
        this.target = target;
        this.note = note;
        this.result = result;
        this.quickAction = quickAction;
    }

    @Override
    public Object invoke(Object code) {
        if (target.getValue() != null) {
            ((MutableState) note).setValue(code);
        } else {
            ((MutableState) result).setValue(new SearchRequest(QuickActionType.valueOf((String) quickAction.getValue()),
                    (String) code));
        }
        ((MutableState) quickAction).setValue(null);
        return Unit.INSTANCE;
    }
}
