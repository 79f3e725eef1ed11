/*
 * Wraps a composer as a no-argument action. Kind 0 calls applyState with two nulls and returns the
 * unit result, and any other kind returns the composer's current state.
 */
package unnamed;

public final class StateCallback implements Action0 {
    public final int kind;
    public final UiComposer state;

    public StateCallback(UiComposer composer, StateHolder holder) {
        kind = 0;
        this.state = composer;
    }

    public StateCallback(int i, UiComposer composable) {
        super();
        this.kind = i;
        this.state = composable;
    }

    @Override
    public final Object invoke() {
        UiComposer composer = this.state;
        switch (kind) {
            case 0:
                composer.applyState(null, null);
                return UnitResult.INSTANCE;
            case 1:
                return composer.currentState();
            default:
                return composer.currentState();
        }
    }
}
