/*
 * Keeps all eleven arguments of one StockCountUi.SelectionField call, from the value and label
 * through the enabled and required flags and both masks, and repeats the call on the composer
 * invoke receives, cast to UiComposer; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.SelectionField: composes it again with the same arguments.
public final class SelectionFieldRender implements Function2 {
    private final String value;
    private final String label;
    private final java.util.List options;
    private final UnaryFunction onSelected;
    private final UiModifier modifier;
    private final String placeholder;
    private final String error;
    private final boolean enabled;
    private final boolean required;
    private final int changed;
    /**
     * Forwarded untouched, so any argument the first call left to its default stays defaulted.
     */
    private final int defaults;

    public SelectionFieldRender(String value, String label, java.util.List options, UnaryFunction onSelected, UiModifier modifier, String placeholder, String error,
            boolean enabled, boolean required, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.options = options;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.enabled = enabled;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask has bit 1 set, then ChangedFlags adjusts it.
        StockCountUi.SelectionField(value, label, options, onSelected, modifier, placeholder, error, enabled, required, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
