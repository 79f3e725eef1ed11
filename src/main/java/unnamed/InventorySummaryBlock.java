/*
 * Keeps a StockSummary and the flags of one showInventorySummary call, so that invoke can replay
 * that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showInventorySummary: composes it again with the same arguments.
public final class InventorySummaryBlock implements Function2 {
    private final StockSummary summary;
    private final int changed;
    private final int kind;

    public InventorySummaryBlock(StockSummary summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set (8 becomes 9) before they go through updateChangedFlags.
        // The incoming changedArg plays no part.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showInventorySummary(summary, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
