/*
 * Recomposes one shipment card by calling ShipmentScreens.ShipmentItemCard again with the
 * shipment, flag and two actions held here. The stored changed flags get bit 1 set and pass
 * through ChangedFlags.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ShipmentScreens.ShipmentItemCard with the same arguments (kind 0, the only one made). */
public final class ShipmentItemCardRestart implements Content {
    private final Shipment shipment;
    /**
     * ShipmentListContent fills this slot with the list's loading state, which the card uses as
     * its busy flag.
     */
    private final boolean editable;
    /**
     * This is null when the viewer may not edit, because ShipmentListContent then passes no action
     * for either slot.
     */
    private final Action0 onPrimary;
    private final Action0 onSecondary;
    private final int changed;
    private final int kind;

    public ShipmentItemCardRestart(Shipment shipment, boolean editable, Action0 onPrimary, Action0 onSecondary, int changed, int kind) {
        this.shipment = shipment;
        this.editable = editable;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ShipmentScreens.ShipmentItemCard(shipment, editable, onPrimary, onSecondary, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
