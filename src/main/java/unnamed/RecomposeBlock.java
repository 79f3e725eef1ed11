/*
 * Keeps the caller's changed flags, a kind and one record. On invoke it runs the matching status
 * composable again, with the record cast to that composable's type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showEntryStatus (kind 6) and showStockStatus (kind 7): composes it again with the same arguments.
public final class RecomposeBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Object record;

    public RecomposeBlock(int changed, int kind, Object record) {
        this.changed = changed;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the call, the bit that composables here pass as shouldExecute's
        // first argument.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 6) {
            InventoryComponents.showEntryStatus((TransactionRecord) record, (Composer) composer, flags);
        } else {
            InventoryComponents.showStockStatus((ItemRecord) record, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
