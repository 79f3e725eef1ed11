/*
 * Holds the three arguments and the changed flags of one InventoryHealthSection call, so that
 * invoke can replay that call on whichever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InventoryDashboardKt.InventoryHealthSection with the same arguments. */
public final class InventoryHealthLambda implements Content {
    private final InventoryHealthState healthState;
    private final boolean showComposition;
    private final Modifier2 modifier;
    private final int changed;

    public InventoryHealthLambda(InventoryHealthState healthState, boolean showComposition, Modifier2 modifier, int changed) {
        this.healthState = healthState;
        this.showComposition = showComposition;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. changed | 1 sets the lowest flag bit before
        // updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        InventoryDashboardKt.InventoryHealthSection(healthState, showComposition, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
