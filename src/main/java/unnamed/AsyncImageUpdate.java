/*
 * Holds the warehouse holder, four click actions, a modifier and the changed flags, so invoke can
 * hand them back unchanged to WarehouseUiKt.asyncImage under the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.asyncImage (the warehouse detail) with the same arguments; kinds 0 and 1 both do. */
public final class AsyncImageUpdate implements Content {
    private final WarehouseHolder holder;
    private final ClickAction first;
    private final ClickAction second;
    private final ClickAction third;
    private final ClickAction fourth;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public AsyncImageUpdate(WarehouseHolder holder, ClickAction first, ClickAction second, ClickAction third, ClickAction fourth,
            Modifier modifier, int changed, int kind) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags have bit 0 ORed in before ChangedFlags.updateChangedFlags, so the
        // rerun always receives that bit set; invoke's second argument is not used.
        WarehouseUiKt.asyncImage(holder, first, second, third, fourth, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
