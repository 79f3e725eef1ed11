/*
 * Captures every argument of one ItemComposables.iconLabelRow call so the row can be composed
 * again: invoke takes only a composer and reruns iconLabelRow with the stored label, count,
 * selection, click action, modifier and icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ItemComposables.iconLabelRow (its R8 name): composes it again with the same
// arguments.
public final class on2 implements Function2 {
    private final String label;
    private final int count;
    private final boolean selected;
    private final o41 onClick;
    private final c42 modifier;
    private final mf1 icon;
    private final int changed;
    private final int defaults;

    public on2(String label, int count, boolean selected, o41 onClick, c42 modifier, mf1 icon, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is ignored. The stored changed flags get bit 0 set (6
        // becomes 7) before t35.b, and defaults passes through untouched.
        ItemComposables.iconLabelRow(label, count, selected, onClick, modifier, icon, (s61) composer, t35.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
