/*
 * Keeps the arguments of one ItemComposables.settingsRow call, status level included, and replays
 * that call with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ItemComposables.settingsRow (its R8 name): composes it again with the same
// arguments.
public final class pn2 implements Function2 {
    private final String label;
    private final int count;
    private final boolean selected;
    private final StatusLevel status;
    private final o41 onClick;
    private final c42 modifier;
    private final int changed;

    public pn2(String label, int count, boolean selected, StatusLevel status, o41 onClick, c42 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.status = status;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the iconLabelRow block there is no defaults mask. Only the stored changed flags
        // are passed on, with bit 0 forced on (4 becomes 5) before t35.b, and changedArg goes
        // unused.
        ItemComposables.settingsRow(label, count, selected, status, onClick, modifier, (s61) composer, t35.b(changed | 1));
        return Unit.INSTANCE;
    }
}
