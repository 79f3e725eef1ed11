package unnamed;

import kotlin.Unit;

// Stands in for a lambda of androidx.activity.compose's BackHandler (the shipped build merged it into
// a class told apart by id; the real one can't be had here): the SideEffect (id 12) that binds the
// latest onBack to the remembered handler.
public final class BoundAction implements ClickAction {
    private final BackCallbackHandler handler;
    private final Object onBack;

    public BoundAction(int id, BackCallbackHandler handler, Object onBack) {
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.onBack = onBack;
        return Unit.INSTANCE;
    }
}
