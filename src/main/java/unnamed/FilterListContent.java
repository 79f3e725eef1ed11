package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The catalog list's content (CatalogComposables.showSearchableItems): the search field, the stock filters,
// the category counts while nothing narrows the list (showGrouping), the list's header with the sort
// button, a reset row while something narrows it (showFilterChips), then one row per filtered item, or a
// note when none is left.
public final class FilterListContent implements UnaryFunction {
    private final List filtered;
    private final boolean showFilterChips;
    private final boolean showGrouping;
    private final MutableState query;
    private final List items;
    private final MutableState filter;
    private final MutableState group;
    private final MutableState showSortMenu;
    private final UnaryFunction onSelect;
    private final MutableState searchMode;

    public FilterListContent(List filtered, boolean showFilterChips, boolean showGrouping, MutableState query, List items, MutableState filter,
            MutableState group, MutableState showSortMenu, UnaryFunction onSelect, MutableState searchMode) {
        this.filtered = filtered;
        this.showFilterChips = showFilterChips;
        this.showGrouping = showGrouping;
        this.query = query;
        this.items = items;
        this.filter = filter;
        this.group = group;
        this.showSortMenu = showSortMenu;
        this.onSelect = onSelect;
        this.searchMode = searchMode;
    }

    @Override
    public Object invoke(Object obj) {
        ItemsBuilder builder = (ItemsBuilder) obj;
        // The banner (spanduk_barang) and the search field are the first commit's: DashboardScreenContent kind 2 and
        // ComposeSlotContent kind 0, over the query.
        ItemsBuilder.item$default(builder, new ComposeTextStyle(-1893403003, new DashboardScreenContent(2), false), 3);
        ItemsBuilder.item$default(builder, new ComposeTextStyle(-1893403002, new ComposeSlotContent(0, query), true), 3);
        builder.item(null, null, (Function3) (scope, c, f) -> {
            // LambdaDispatch kind 6 (the filter row) takes its callback as q41.
            q41 pick = value -> {
                filter.setValue(value);
                return Unit.INSTANCE;
            };
            CatalogComposables.showFilterOptions(Arrays.asList(CategoryFilter.values()), (CategoryFilter) filter.getValue(), pick, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        if (showGrouping) {
            builder.item(null, null, (Function3) (scope, c, f) -> {
                UnaryFunction pick = value -> {
                    group.setValue(value);
                    return Unit.INSTANCE;
                };
                CatalogComposables.showCategoryCounts(items, (String) group.getValue(), pick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        // The list's header is the first commit's (ComposeContent kind 0): "Daftar Barang", or how many are found
        // while something narrows the list, and "Urutkan", which opens the sort sheet.
        builder.item(null, null, new ComposeContent(showFilterChips, filtered, showSortMenu, 0));
        if (showFilterChips) {
            builder.item(null, null, (Function3) (scope, c, f) -> {
                Modifier reset = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> {
                    query.setValue("");
                    filter.setValue(CategoryFilter.SEMUA);
                    group.setValue(null);
                });
                Text.text("Hapus filter", reset, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
                return Unit.INSTANCE;
            });
        }
        if (filtered.isEmpty()) {
            builder.item(null, null, (Function3) (scope, c, f) -> {
                InfoCardContent.text("Tidak ada barang yang cocok.", 0L, 0, null, (Composer) c);
                return Unit.INSTANCE;
            });
        } else {
            builder.addItems(filtered.size(), null, null, (Function4) (scope, index, c, f) -> {
                ProductDetail item = (ProductDetail) filtered.get((Integer) index);
                CatalogComposables.showItemRow(item, () -> onSelect.invoke(item), (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
