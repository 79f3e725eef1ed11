/*
 * Keeps one productPicker call's arguments for the composer's restart scope, so invoke can replay
 * them with bit 0 of changed set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.productPicker: composes it again with the same arguments.
public final class ProductPickerRestartLambda implements Function2 {
    private final List items;
    private final ClickAction onDismiss;
    private final UnaryFunction onSelect;
    private final boolean dirty;
    private final int changed;
    private final int defaults;

    public ProductPickerRestartLambda(List items, ClickAction onDismiss, UnaryFunction onSelect, boolean dirty, int changed, int defaults) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.dirty = dirty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The scope's own flags argument is ignored; the stored changed gains bit 0 (4 becomes 5)
        // before ChangedFlags.update, and defaults passes as stored.
        AsyncImageComposablesKt.productPicker(items, onDismiss, onSelect, dirty, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
