/*
 * Composes the stock card's two text fields and their message inside a column node. Each field
 * reads its text from a MutableState and writes every edit straight back into that same state, so
 * the field shows the typed text once it is composed again. The quantity field is drawn in its
 * error style only while a validation message exists.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The stock card's form: the quantity and the unit as text fields, and the validation message under
// them while there is one.
public final class StockFormContent implements Function2 {
    /**
     * The state must hold a String: field casts its value to String before drawing it.
     */
    private final MutableState qty;
    private final String validationError;
    private final MutableState unit;

    public StockFormContent(boolean dirty, int quantity, MutableState qty, Map item, String validationError, MutableState unit) {
        this.qty = qty;
        this.validationError = validationError;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            // The quantity field takes the error style whenever validationError is not null; the
            // unit field never does.
            field("Jumlah", qty, validationError != null, composer);
            field("Satuan", unit, false, composer);
            if (validationError != null) {
                // The message is coloured with the error colour of o30.of(composer), so it matches
                // the flagged field above it.
                Text.text(validationError, null, o30.of(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        return Unit.INSTANCE;
    }

    private static void field(String label, MutableState state, boolean isError, Composer composer) {
        // Each change replaces the whole stored text with the new value, with no parsing or
        // trimming here.
        UnaryFunction onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The label is a composable lambda, so the text is drawn inside the field's own
        // composition.
        Function2 labelText = (lc, lf) -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        OutlinedTextFields.outlinedTextField((String) state.getValue(), onValueChange, null, true, null, labelText, null, null, null, null, isError,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 1 << 21 | 1 << 22);
    }
}
