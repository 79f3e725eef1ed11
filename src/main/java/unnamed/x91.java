package unnamed;

import kotlin.Unit;

/** The delete confirmation's dismissal (kind 1): the form goes back to not confirming. */
public final class x91 implements o41 {
    private final UnaryFunction onFormChange;
    private final DeleteState state;

    public x91(int kind, UnaryFunction onFormChange, DeleteState state) {
        this.onFormChange = onFormChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onFormChange.invoke(unconfirmed(state));
        return Unit.INSTANCE;
    }

    // The form as it was, no longer confirming (every other field kept).
    static DeleteState unconfirmed(DeleteState state) {
        return DeleteState.copy(state, null, null, false, false, null, null, null, 1 | 2 | 8 | 16 | 32 | 64);
    }
}
