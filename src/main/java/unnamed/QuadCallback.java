package unnamed;

import kotlin.Unit;

/**
 * The main screen's scan sheet result (kind 8): a code read for the screen that waits for one becomes
 * its pending code; else it is looked up, as the scan route's search request in the sheet's mode. The
 * sheet closes either way. Kind 7: a route opened from the scan's search result leaves the result first.
 */
public final class QuadCallback implements UnaryFunction {
    private final ObservableValue target;
    private final ObservableValue note;
    private final ObservableValue result;
    private final ObservableValue quickAction;
    private final Action0 onUp;
    private final UnaryFunction onNavigate;
    private final int kind;

    public QuadCallback(ObservableValue target, ObservableValue note, ObservableValue result, ObservableValue quickAction,
            int kind) {
        this.target = target;
        this.note = note;
        this.result = result;
        this.quickAction = quickAction;
        this.onUp = null;
        this.onNavigate = null;
        this.kind = kind;
    }

    public QuadCallback(CodeSearchViewModel viewModel, Action0 onUp, UnaryFunction onNavigate, UnaryFunction onShowMessage, int kind) {
        this.target = null;
        this.note = null;
        this.result = null;
        this.quickAction = null;
        this.onUp = onUp;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        if (kind == 7) {
            onUp.invoke();
            onNavigate.invoke(code);
            return Unit.INSTANCE;
        }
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
