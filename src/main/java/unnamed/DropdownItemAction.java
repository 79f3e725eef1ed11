package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list of a warehouse's stock screen (InventoryComponents.showDropdownMenu): the stock figures,
 * the search field with the scan button, the filter chips (jj3), the rows that pass the filter (or a note
 * when none does) and the pagination row. The search text goes to onSearch, a picked page to onPage.
 */
public final class DropdownItemAction implements UnaryFunction {
    public final InventoryState state;
    public final WarehouseSummary summary;
    public final MutableState filter;
    public final UnaryFunction onSearch;
    public final Action0 onScan;
    public final UnaryFunction onPage;
    public final int kind;

    public DropdownItemAction(InventoryState state, WarehouseSummary summary, MutableState filter, UnaryFunction onSearch,
            Action0 onScan, UnaryFunction onPage, int kind) {
        this.state = state;
        this.summary = summary;
        this.filter = filter;
        this.onSearch = onSearch;
        this.onScan = onScan;
        this.onPage = onPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ItemsBuilder items = (ItemsBuilder) builder;
        WarehouseDetailState detail = (WarehouseDetailState) state;
        jj3 selected = (jj3) filter.getValue();
        // SEMUA keeps every row; MENIPIS and HABIS keep the rows whose status reads the same word.
        String status = selected == jj3.SEMUA ? null : selected.name().toLowerCase(java.util.Locale.ROOT);
        List rows = new ArrayList();
        for (ItemRecord row : detail.getItems()) {
            if (status == null || status.equals(row.status)) rows.add(row);
        }
        item(items, 1, (composer) -> InventoryComponents.showInventorySummary(detail.getKpi(), composer, 0));
        item(items, 2, (composer) -> MaterialNodes.node(composer, SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                MaterialNodes.box(0f, 0f, 0f, 0f, true, 8f), () -> {
            StockCountUi.SearchField(detail.getQuery(), onSearch, null, "Cari nama atau kode barang\u2026", composer, 3072, 4);
            InventoryComponents.showNavButton(ScanIcon.get(), "Pindai barcode", true, onScan, composer, 48);
        }));
        q41 onFilter = (type) -> {
            filter.setValue(type);
            return Unit.INSTANCE;
        };
        item(items, 3, (composer) -> InventoryComponents.showFilterButton(selected, state, onFilter, composer, 0));
        if (rows.isEmpty()) {
            // Once loaded, the first commit's message (WarehouseContent's default kind: none in stock, or none matching the search).
            item(items, 4, (composer) -> {
                TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
                composer.startReplaceGroup(detail.loading ? -1902551190 : -1902551191);
                if (detail.loading) InfoCardContent.text("Memuat\u2026", 0L, 1, type.bodyMedium, composer);
                else new WarehouseContent(new WarehouseData(null, null, detail.getKpi(), detail.getQuery(), null), 6).invoke(null, composer, 0);
                composer.endReplaceGroup();
            });
        } else {
            ItemsBuilder.items(items, rows.size(), new ComposableLambda(-1902551213, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                InventoryComponents.showStockStatus((ItemRecord) rows.get((Integer) index), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        item(items, 5, (composer) -> InventoryComponents.showPagination(detail.getPage(), onPage, composer, 0));
        return Unit.INSTANCE;
    }

    private static void item(ItemsBuilder items, int key, java.util.function.Consumer<Composer> content) {
        ItemsBuilder.item(items, new ComposableLambda(-1902551200 - key, (Function3) (scope, composer, changed) -> {
            content.accept((Composer) composer);
            return Unit.INSTANCE;
        }, true), 3);
    }
}
