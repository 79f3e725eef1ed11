package unnamed;

import kotlin.Unit;

/** The login form's keyboard action (kind 1): the password field's Done key runs the login action. */
public final class ActionWrapper implements UnaryFunction {
    private final Action0 action;
    private final int kind;

    public ActionWrapper(Action0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
