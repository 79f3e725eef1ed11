package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A cart line's card: the product's name, its code with the quantity and unit, and "Hapus", which
// removes the line.
public final class ItemCardContent implements Function3 {
    private final StockItem item;
    private final ClickAction onDelete;

    public ItemCardContent(int kind, StockItem item, ClickAction onDelete) {
        this.item = item;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Text.text(item.name, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
        Text.text(item.code + " \u00b7 " + IndonesianFormatter.format(item.quantity) + " " + item.unit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        DismissButtonContent.button("Hapus", onDelete, composer);
        return Unit.INSTANCE;
    }
}
