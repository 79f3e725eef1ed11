/*
 * Holds every argument a status or count label was composed with. When Compose hands it a
 * composer, it replays that call into one of two label composables, chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.statusLabel (kind 0) and UiComponents2.countLabel (kind 1): composes
// it again with the same arguments.
public final class LabelUpdate implements Function2 {
    private final int count;
    private final String label;
    private final ImageVector icon;
    private final long tint;
    private final Action0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LabelUpdate(int count, String label, ImageVector icon, long tint, Action0 onClick, Modifier modifier, int changed, int kind) {
        this.count = count;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags before they are updated, which is Compose's
        // mark for a forced recomposition. Kind 0 replays statusLabel, and any kind other than 0
        // replays countLabel.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            UiComponents2.statusLabel(count, label, icon, tint, onClick, modifier, (Composer) composer, flags);
        } else {
            UiComponents2.countLabel(count, label, icon, tint, onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
