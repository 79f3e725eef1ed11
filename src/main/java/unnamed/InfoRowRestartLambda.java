/*
 * Keeps the label, value, subtitle and modifier of one DeliveryNoteViewsKt.InfoRow call. When
 * invoked, it replays them on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DeliveryNoteViewsKt.InfoRow: composes it again with the same arguments.
public final class InfoRowRestartLambda implements Function2 {
    private final String label;
    private final String value;
    private final String subtitle;
    private final Modifier modifier;
    private final int changed;

    public InfoRowRestartLambda(String label, String value, String subtitle, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get bit 0 set (6 becomes 7, for example) before updating; the
        // composer's own changedArg is not used.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        DeliveryNoteViewsKt.InfoRow(label, value, subtitle, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
