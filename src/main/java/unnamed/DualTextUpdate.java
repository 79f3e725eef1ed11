/*
 * Replays a call of UiComponents2.dualTextCard: it keeps all seven arguments and the caller's
 * changed flags, and each invoke composes the card again with the composer it is handed, ignoring
 * its own second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.dualTextCard: composes it again with the same arguments.
public final class DualTextUpdate implements Function2 {
    private final String title;
    private final String subtitle;
    private final long v2;
    private final long v3;
    private final int icon;
    private final Action0 onClick;
    private final Modifier modifier;
    private final int changed;

    public DualTextUpdate(String title, String subtitle, long v2, long v3, int icon, Action0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.v2 = v2;
        this.v3 = v3;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags go through ChangedFlags.updateChangedFlags with their lowest bit set,
        // so captured flags of 6 are passed on as 7.
        UiComponents2.dualTextCard(title, subtitle, v2, v3, icon, onClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
