package unnamed;

import kotlin.Unit;

/** Restarts InventoryDashboardKt.InventoryFlowSection (kind 1, the only one made). */
public final class ModifierLambda implements Content {
    private final int changed;
    private final int kind;

    public ModifierLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InventoryDashboardKt.InventoryFlowSection(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
