/*
 * Keeps the eight arguments of one UiComponents.progressRow call; invoke hands them back in the
 * same order, and the composer it is given is the only new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.progressRow: composes it again with the same arguments.
public final class ProgressRowBlock implements Function2 {
    private final String title;
    private final String subtitle;
    private final int current;
    private final int total;
    private final Modifier modifier;
    private final ColorValue barColor;
    private final int changed;
    private final int defaults;

    public ProgressRowBlock(String title, String subtitle, int current, int total, Modifier modifier, ColorValue barColor, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.barColor = barColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 of changed is forced on (2 becomes 3) before ChangedFlags.updateChangedFlags;
        // defaults is passed unaltered, and changedArg is unused.
        UiComponents.progressRow(title, subtitle, current, total, modifier, barColor, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
