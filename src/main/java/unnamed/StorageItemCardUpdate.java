/*
 * Replays one storageItemCard call with the captured rack on the composer it is given; the stored
 * flags go through updateChangedFlags with bit 0 set, and changedArg is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.storageItemCard with the same rack (kind 0, the only one made). */
public final class StorageItemCardUpdate implements Content {
    private final RackInfo info;
    private final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    private final int kind;

    public StorageItemCardUpdate(RackInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WarehouseUiKt.storageItemCard(info, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
