/*
 * Replays a call of InventoryDashboardKt.ExpiryBatchRow with the captured row and maxBatchSize,
 * composing it again with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InventoryDashboardKt.ExpiryBatchRow with the same row (kind 0, the only one made). */
public final class ExpiryBatchLambda implements Content {
    private final ExpiryBatch batch;
    private final int maxBatchSize;
    private final int changed;
    private final int kind;

    public ExpiryBatchLambda(ExpiryBatch batch, int maxBatchSize, int changed, int kind) {
        this.batch = batch;
        this.maxBatchSize = maxBatchSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the captured flags is set before updateChangedFlags, so captured flags
        // of 0 are passed on as 1.
        InventoryDashboardKt.ExpiryBatchRow(batch, maxBatchSize, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
