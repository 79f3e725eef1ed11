/*
 * No-argument action bound to a shipment detail view model, which picks its effect by the stored
 * index.
 */
package unnamed;

import kotlin.Unit;

public final class TaskRunnable implements NoArgAction {
    public final int index;
    public final ShipmentDetailViewModel owner;

    public TaskRunnable(ShipmentDetailViewModel owner, int index  ) {
        this.index = index;
        this.owner = owner;

    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = UnitResult.INSTANCE;
        ShipmentDetailViewModel viewModel = this.owner;
        // Index 0 clears the detail by setting it to null; any other index, negative ones
        // included, calls refresh.
        switch(index) {
            case 0:
                viewModel.setDetail(null);
                return unit;
            default:
                viewModel.refresh();
                return unit;
        }
    }
}
