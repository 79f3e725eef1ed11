package unnamed;

import kotlin.Unit;

/**
 * A click lambda of the product list's header (ComposeContent kind 0, the one kind it is made with): "Urutkan"
 * opens the sort sheet by setting its flag.
 */
public final class ClickLambda implements o41 {
    private final o72 state;

    public ClickLambda(int kind, o72 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
