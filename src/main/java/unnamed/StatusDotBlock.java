/*
 * Recomposes InventoryComponents.showStatusDot for one stored RackInfo, in the composer given to
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showStatusDot: composes it again with the same arguments.
public final class StatusDotBlock implements Function2 {
    private final RackInfo rack;
    private final int changed;
    private final int kind;

    public StatusDotBlock(RackInfo rack, int changed, int kind) {
        this.rack = rack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are rebuilt from the stored changed with bit 0 set, so 0 becomes
        // updateChangedFlags(1); changedArg is not used.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showStatusDot(rack, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
