package unnamed;

import kotlin.Unit;

/**
 * A text field's change on the product form (ItemFormContent): the form with that one field set to the new text is
 * handed to onFieldChange. The index is the field's: 0 name, 1 code, 2 barcode, 3 category, 4 unit, 5 brand,
 * 6 variant (size), 7 description.
 */
public final class FormFieldUpdater implements q41 {
    // Every field of ProductFormState.copy's mask kept (bits 0 to 20); the edited field's bit is cleared.
    private static final int KEEP_ALL = (1 << 21) - 1;
    // The mask bit of each field index: name 2 ... size 8, then description 11.
    private static final int[] BITS = {2, 3, 4, 5, 6, 7, 8, 11};

    private final int index;
    private final ProductFormState item;
    private final q41 onFieldChange;

    public FormFieldUpdater(int index, ProductFormState item, q41 onFieldChange) {
        this.index = index;
        this.item = item;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        onFieldChange.invoke(ProductFormState.copy(item, null, text, text, text, text, text, text, text, null, null, text, false, false, null,
                null, null, null, null, null, KEEP_ALL & ~(1 << BITS[index])));
        return Unit.INSTANCE;
    }
}
