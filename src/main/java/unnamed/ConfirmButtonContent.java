package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The stock card's confirm button: enabled only while the quantity is valid; it hands onConfirm the
// cart line (the product from the item map, the chosen quantity and unit, the stock it was checked
// against). A blank unit falls back to the product's own.
public final class ConfirmButtonContent implements Function2 {
    private final UnaryFunction onConfirm;
    private final StockItem currentStockItem;
    private final Map item;
    private final int stock;
    private final int quantity;
    private final String validationError;
    private final MutableState unit;

    public ConfirmButtonContent(UnaryFunction onConfirm, StockItem currentStockItem, Map item, int stock, int quantity, String validationError, MutableState unit) {
        this.onConfirm = onConfirm;
        this.currentStockItem = currentStockItem;
        this.item = item;
        this.stock = stock;
        this.quantity = quantity;
        this.validationError = validationError;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Function0 onClick = () -> {
            String unitText = StringUtils2.trim((String) unit.getValue()).toString();
            if (unitText.isEmpty()) {
                unitText = MapExtractor.stringValue(item, "satuan");
            }
            onConfirm.invoke(new StockItem(MapExtractor.getId(item), MapExtractor.stringValue(item, "kode"), MapExtractor.stringValue(item, "nama"),
                    unitText, quantity, stock));
            return Unit.INSTANCE;
        };
        // The label ("Simpan" for a line being edited, else "Tambahkan") is the first commit's ComposeLambda4 kind 9.
        SurfaceKt.button(onClick, null, validationError == null, null, null, null, null, null, new ComposeLambda4(currentStockItem, 9), composer, 0,
                2 | 8 | 16);
        return Unit.INSTANCE;
    }
}
