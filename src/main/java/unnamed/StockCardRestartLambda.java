/*
 * Holds one stockCard call's arguments so that the card can be composed again: the item map, the
 * current stock item, the dismiss, confirm and picker callbacks, the two flags and the composer
 * masks. invoke hands them back in the constructor's order with a fresh composer and ignores its
 * own changed argument.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.stockCard: composes it again with the same arguments.
public final class StockCardRestartLambda implements Function2 {
    private final Map item;
    private final StockItem currentStockItem;
    private final ClickAction onDismiss;
    private final UnaryFunction onConfirm;
    private final ClickAction picker;
    private final boolean checkStock;
    /**
     * checkStock and dirty sit between the callbacks and the masks in both the constructor and the
     * call, so a new parameter must go in at the same place in both.
     */
    private final boolean dirty;
    private final int changed;
    private final int defaults;

    public StockCardRestartLambda(Map item, StockItem currentStockItem, ClickAction onDismiss, UnaryFunction onConfirm, ClickAction picker,
            boolean checkStock, boolean dirty, int changed, int defaults) {
        this.item = item;
        this.currentStockItem = currentStockItem;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.picker = picker;
        this.checkStock = checkStock;
        this.dirty = dirty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed value gets its lowest bit set before ChangedFlags.update; defaults
        // passes through unchanged.
        AsyncImageComposablesKt.stockCard(item, currentStockItem, onDismiss, onConfirm, picker, checkStock, dirty, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
