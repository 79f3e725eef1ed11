package unnamed;

import kotlin.Unit;

// A pick in the stock-in form's product picker (kind 4 of a merged lambda class): the picker closes and
// the product's map opens the add editor.
public final class PickHandler implements UnaryFunction {
    private final MutableState pickerShown;
    private final MutableState selectedProduct;

    public PickHandler(MutableState pickerShown, MutableState selectedProduct, int kind) {
        this.pickerShown = pickerShown;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public Object invoke(Object product) {
        pickerShown.setValue(Boolean.FALSE);
        selectedProduct.setValue(product);
        return Unit.INSTANCE;
    }
}
