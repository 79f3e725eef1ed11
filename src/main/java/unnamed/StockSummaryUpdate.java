/*
 * Replays one stockSummary call on the composer it is given, reusing the captured flags with bit 0
 * set; the changedArg passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.stockSummary with the same summary (kind 0, the only one made). */
public final class StockSummaryUpdate implements Content {
    private final StockSummary summary;
    private final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    private final int kind;

    public StockSummaryUpdate(StockSummary summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WarehouseUiKt.stockSummary(summary, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
