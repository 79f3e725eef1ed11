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
        // The sheet's scanner hands on what it read (ja1); its code is what the screens look up.
        String read = ((ja1) code).code;
        if (target.getValue() != null) {
            ((MutableState) note).setValue(read);
        } else {
            ((MutableState) result).setValue(new SearchRequest(QuickActionType.valueOf((String) quickAction.getValue()),
                    read));
        }
        ((MutableState) quickAction).setValue(null);
        return Unit.INSTANCE;
    }
}
