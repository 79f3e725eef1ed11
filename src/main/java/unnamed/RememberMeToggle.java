package unnamed;

import kotlin.Unit;

/** A tap on the login form's "Ingat saya" row (kind 0): hands on the opposite of the current choice. */
public final class RememberMeToggle implements Action0 {
    private final int kind;
    private final UnaryFunction onChange;
    private final PasswordState state;

    public RememberMeToggle(int kind, UnaryFunction onChange, PasswordState state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!state.rememberMe);
        return Unit.INSTANCE;
    }
}
