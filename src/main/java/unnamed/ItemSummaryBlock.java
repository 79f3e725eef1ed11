/*
 * Keeps a CategorySlice, its total and the call's flags, so that invoke can call showItemSummary
 * again on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showItemSummary: composes it again with the same arguments.
public final class ItemSummaryBlock implements Function2 {
    private final CategorySlice slice;
    private final int total;
    private final int changed;
    private final int kind;

    public ItemSummaryBlock(CategorySlice slice, int total, int changed, int kind) {
        this.slice = slice;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set (0 becomes 1) and the result goes through
        // updateChangedFlags. The incoming changedArg is not read.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showItemSummary(slice, total, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
