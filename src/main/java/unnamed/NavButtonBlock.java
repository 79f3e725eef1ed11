/*
 * Holds the arguments of one showNavButton call and, when invoked with a composer, replays that
 * call with the held values; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showNavButton: composes it again with the same arguments.
public final class NavButtonBlock implements Function2 {
    private final ImageVector icon;
    private final String description;
    private final boolean enabled;
    private final Action0 onClick;
    private final int changed;

    public NavButtonBlock(ImageVector icon, String description, boolean enabled, Action0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updateChangedFlags, which marks the replayed
        // call as forced.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showNavButton(icon, description, enabled, onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
