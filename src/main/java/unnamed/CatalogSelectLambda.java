package unnamed;

import kotlin.Unit;

// A pick in the surat jalan form's catalog (kind 1 of a merged lambda class): the catalog closes and the
// picked product's map opens the line editor.
public final class CatalogSelectLambda implements UnaryFunction {
    private final MutableState showCatalog;
    private final MutableState pickedItem;

    public CatalogSelectLambda(MutableState showCatalog, MutableState pickedItem, int kind) {
        this.showCatalog = showCatalog;
        this.pickedItem = pickedItem;
    }

    @Override
    public Object invoke(Object item) {
        showCatalog.setValue(Boolean.FALSE);
        pickedItem.setValue(item);
        return Unit.INSTANCE;
    }
}
