/*
 * Holds one StockLevelBar call's value, maximum, colour and flags, so that the bar can be composed
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InventoryDashboardKt.StockLevelBar with the same value, maximum and colour. */
public final class StockLevelBarLambda implements Content {
    private final int value;
    private final int maxValue;
    private final long fillColor;
    private final int changed;

    public StockLevelBarLambda(int value, int maxValue, long fillColor, int changed) {
        this.value = value;
        this.maxValue = maxValue;
        this.fillColor = fillColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The colour is passed on as the same long it was saved as, and the saved flags get their
        // lowest bit set before updateChangedFlags.
        InventoryDashboardKt.StockLevelBar(value, maxValue, fillColor, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
