package unnamed;

import kotlin.Unit;

// A pick in the rack stock screen's product picker (kind 0 of a merged lambda class): the picker closes
// and the product's map opens its card.
public final class SelectRowLambda implements UnaryFunction {
    private final MutableState showList;
    private final MutableState selectedProduct;

    public SelectRowLambda(MutableState showList, MutableState selectedProduct, int kind) {
        this.showList = showList;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public Object invoke(Object product) {
        showList.setValue(Boolean.FALSE);
        selectedProduct.setValue(product);
        return Unit.INSTANCE;
    }
}
