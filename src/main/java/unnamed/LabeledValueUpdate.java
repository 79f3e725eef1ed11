/*
 * Captures a labelled value's arguments (label, whole-number value, unit, colour, modifier) so the
 * call can be replayed on the composer it is later handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.labeledValue with the same arguments. */
public final class LabeledValueUpdate implements Content {
    private final String label;
    private final int value;
    private final String unit;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public LabeledValueUpdate(String label, int value, String unit, long color, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags gain the lowest, forced-recomposition bit before updating, and
        // the composer passed in replaces the first call's.
        WarehouseUiKt.labeledValue(label, value, unit, color, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
