/*
 * Captures the title, two texts, status with its level, icon, tint, click action and modifier of
 * one UiComponents2.infoCard call. When invoked with a composer, it calls infoCard again with them
 * and freshly updated flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.infoCard: composes it again with the same arguments.
public final class InfoCardUpdate implements Function2 {
    private final String title;
    private final String first;
    private final String second;
    private final String status;
    private final StatusLevel level;
    private final ImageVector icon;
    /**
     * The tint is kept as a primitive long so it is handed back exactly as first passed.
     */
    private final long tint;
    private final Action0 onClick;
    private final Modifier modifier;
    private final int changed;

    public InfoCardUpdate(String title, String first, String second, String status, StatusLevel level, ImageVector icon, long tint, Action0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.status = status;
        this.level = level;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 is added to the captured flags (0 becomes 1) before
        // ChangedFlags.updateChangedFlags. The changedArg parameter is ignored.
        UiComponents2.infoCard(title, first, second, status, level, icon, tint, onClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
