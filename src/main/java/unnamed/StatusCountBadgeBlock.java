/*
 * Replays one UiComponents.statusCountBadge call with its stored title, count, icon, variant,
 * modifier and click action into whichever composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.statusCountBadge: composes it again with the same arguments.
public final class StatusCountBadgeBlock implements Function2 {
    private final String title;
    private final int count;
    private final ImageVector icon;
    private final StatusLevel variant;
    private final Modifier modifier;
    /**
     * The same ClickAction is passed back, so taps on the recomposed badge run the original
     * action.
     */
    private final ClickAction clickAction;
    /**
     * Kept from the first call. Each replay passes updateChangedFlags(changed | 1), so stored 8
     * goes out as the update of 9.
     */
    private final int changed;

    public StatusCountBadgeBlock(String title, int count, ImageVector icon, StatusLevel variant, Modifier modifier, ClickAction clickAction, int changed) {
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.variant = variant;
        this.modifier = modifier;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComponents.statusCountBadge(title, count, icon, variant, modifier, clickAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
