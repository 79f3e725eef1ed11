package unnamed;

import kotlin.Unit;

// The stock-in form's state setters, by kind: 3 opens the product picker, 4 closes it, 1 drops the
// picked product (closing the add editor), 2 drops the edited line's index (closing the line editor).
public final class StateSetter implements Action0 {
    private final int kind;
    private final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
