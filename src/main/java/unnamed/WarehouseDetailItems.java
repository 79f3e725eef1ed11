package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The warehouse detail's list (WarehouseUiKt.asyncImage, kind 1): the warehouse card, its capacity and
 * details, and the four actions: its stock, its racks, incoming goods and the stock count.
 */
public final class WarehouseDetailItems implements Action1 {
    private final WarehouseSummary warehouse;
    private final WarehouseHolder holder;
    private final ClickAction onStock;
    private final ClickAction onRacks;
    private final ClickAction onIncoming;
    private final ClickAction onCount;
    private final int kind;

    public WarehouseDetailItems(WarehouseSummary warehouse, WarehouseHolder holder, ClickAction onStock, ClickAction onRacks,
            ClickAction onIncoming, ClickAction onCount, int kind) {
        this.warehouse = warehouse;
        this.holder = holder;
        this.onStock = onStock;
        this.onRacks = onRacks;
        this.onIncoming = onIncoming;
        this.onCount = onCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        ItemsBuilder builder = (ItemsBuilder) list;
        // The card, then its two animated panels: the first commit's item contents (ScreenContent).
        for (int kind = 1; kind <= 3; kind++) {
            ItemsBuilder.item(builder, new ComposeTextStyle(-1917318016 - kind, new ScreenContent(warehouse, kind), true), 3);
        }
        ItemsBuilder.item(builder, (Function3) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            ActionButtons.primaryButton("Stok Gudang", onStock, ModifierCompanion.INSTANCE, null, true, false, c, 0, 0);
            ActionButtons.secondaryButton("Rak", onRacks, ModifierCompanion.INSTANCE, null, true, false, c, 0, 0);
            ActionButtons.secondaryButton("Barang Masuk", onIncoming, ModifierCompanion.INSTANCE, null, true, false, c, 0, 0);
            ActionButtons.secondaryButton("Stock Opname", onCount, ModifierCompanion.INSTANCE, null, true, false, c, 0, 0);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
