package unnamed;

import kotlin.Unit;

/**
 * Two things R8 gave one name: the app's buttons (ActionButtons, whose methods this class inherits) as
 * some screens call them, and a text field's change callback that stores the typed text in its state
 * (ComposeLambda2's unit and sale-price fields, kinds 28 and 29).
 */
public final class ActionButton extends ActionButtons implements Action1 {
    private final MutableState state;

    public ActionButton(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
