/*
 * Holds the arguments of one InventoryComponents.showStatCard call and, each time it is invoked
 * with a composer, makes that call again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showStatCard: composes it again with the same arguments.
public final class StatCardBlock implements Function2 {
    private final String title;
    private final String value;
    private final String caption;
    private final long color;
    private final Modifier modifier;
    /**
     * The flags of the first call; each replay derives its flags from this stored value, not from
     * the argument invoke receives.
     */
    private final int changed;

    public StatCardBlock(String title, String value, String caption, long color, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before ChangedFlags.updateChangedFlags runs, so stored flags of 4 reach
        // showStatCard as the update of 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showStatCard(title, value, caption, color, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
