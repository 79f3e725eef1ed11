/*
 * Stores one StockCountUi.QuantityStepper call, both change callbacks included, so invoke can
 * replay it; the composer arrives as Object and is cast to UiComposer, the type QuantityStepper
 * takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.QuantityStepper: composes it again with the same arguments.
public final class QuantityStepperRender implements Function2 {
    private final CountItem item;
    private final int quantity;
    private final String note;
    private final boolean editable;
    private final UnaryFunction onQuantityChange;
    private final UnaryFunction onNoteChange;
    private final int changed;

    public QuantityStepperRender(CountItem item, int quantity, String note, boolean editable, UnaryFunction onQuantityChange, UnaryFunction onNoteChange, int changed) {
        this.item = item;
        this.quantity = quantity;
        this.note = note;
        this.editable = editable;
        this.onQuantityChange = onQuantityChange;
        this.onNoteChange = onNoteChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Quantity and note stay the values captured when this block was made, not newer ones;
        // changed gets bit 0 set (8 becomes 9).
        StockCountUi.QuantityStepper(item, quantity, note, editable, onQuantityChange, onNoteChange, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
