/*
 * Puts the shipment action sheet back on screen when Compose recomposes its scope, by calling
 * ShipmentScreens.ShipmentActionSheet again with the view model, flag, callbacks and modifier
 * captured at construction. Before the call, the stored changed flags get bit 1 set and pass
 * through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ShipmentScreens.ShipmentActionSheet with the same arguments. */
public final class ShipmentActionSheetRestart implements Content {
    private final ResetViewModel viewModel;
    private final boolean editable;
    private final Action0 onCompleted;
    private final UnaryFunction onMessage;
    private final Modifier modifier;
    /**
     * These are the changed flags of the first call; invoke sets bit 1 on them before handing them
     * back.
     */
    private final int changed;

    public ShipmentActionSheetRestart(ResetViewModel viewModel, boolean editable, Action0 onCompleted, UnaryFunction onMessage,
            Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.editable = editable;
        this.onCompleted = onCompleted;
        this.onMessage = onMessage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ShipmentScreens.ShipmentActionSheet(viewModel, editable, onCompleted, onMessage, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
