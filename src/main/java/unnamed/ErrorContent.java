package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas under one name. Made with an action (kind 4), the effect the repair and release screen launches
 * once its session has ended: it leaves the screen, with nothing to suspend on. Made with the shipment detail's
 * view model and state, the list item showing the state's error with a button that loads the detail again.
 */
public final class ErrorContent implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    private final Action0 onLeave;
    private final ShipmentDetailViewModel viewModel;
    private final ObservableValue state;

    public ErrorContent(Action0 onLeave, Continuation completion, int kind) {
        this.onLeave = onLeave;
        this.viewModel = null;
        this.state = null;
    }

    public ErrorContent(ShipmentDetailViewModel viewModel, ObservableValue state) {
        this.onLeave = null;
        this.viewModel = viewModel;
        this.state = state;
    }

    // The effect: (coroutine scope, continuation).
    @Override
    public Object invoke(Object scope, Object continuation) {
        onLeave.invoke();
        return Unit.INSTANCE;
    }

    // The list item: (item scope, composer, changed).
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String error = ((ApprovalState) state.getValue()).error;
            TextSection.ErrorMessage(error, () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
