/*
 * Holds one ColorDot call's colour and changed flags so that invoke can compose that call again
 * with whichever composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InventoryDashboardKt.ColorDot with the same colour. */
public final class ColorDotLambda implements Content {
    private final int changed;
    private final long color;

    public ColorDotLambda(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest flag bit is forced on before updating, e.g. changed 6 becomes 7.
        InventoryDashboardKt.ColorDot(color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
