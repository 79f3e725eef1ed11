package unnamed;

import kotlin.Unit;

/**
 * The status dialog's confirm (kind 3): the shipment is marked arrived ("tiba") or cancelled
 * ("dibatalkan") on the server (StatusUpdateJob), and the dialog closes.
 */
public final class ShipmentConfirmAction implements Action0 {
    private final ResetViewModel viewModel;
    private final Shipment shipment;
    private final String action;
    private final MutableState pendingAction;
    private final int kind;

    public ShipmentConfirmAction(ResetViewModel viewModel, Shipment shipment, String action, MutableState pendingAction, int kind) {
        this.viewModel = viewModel;
        this.shipment = shipment;
        this.action = action;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String status = "tiba".equals(action) ? ShipmentStatus.TIBA.code : ShipmentStatus.DIBATALKAN.code;
        CoroutineLaunch.launch(vy4.b(viewModel), null, new StatusUpdateJob(viewModel, shipment.id, status), 1);
        pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
