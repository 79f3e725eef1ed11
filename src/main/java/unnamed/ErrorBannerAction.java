/*
 * Fills a lazy list builder with one clickable row per entry of results.items, showing the item's
 * nama over its kode through TextSection.labeledText. A click is routed by the two flags:
 * selectable wins and hands the item to onSelect; otherwise openable hands it to onItemNavigate;
 * with both false the click does nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The result rows of StatusComponents.SearchContent: one clickable row per found item (its name over
 * its code). A click selects the item (onSelect) when the screen picks items (selectable), otherwise it
 * opens the item (onItemNavigate); with openable false nothing opens.
 */
public final class ErrorBannerAction implements Action1 {
    private final SearchUiState searchUiState;
    private final SearchResults results;
    private final ObservedValue queryState;
    private final Action1 onSelect;
    private final boolean selectable;
    private final boolean openable;
    private final Action1 onItemNavigate;

    public ErrorBannerAction(SearchUiState searchUiState, SearchResults results, ObservedValue queryState, Action1 onSelect,
            boolean selectable, boolean openable, Action1 onItemNavigate) {
        this.searchUiState = searchUiState;
        this.results = results;
        this.queryState = queryState;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.openable = openable;
        this.onItemNavigate = onItemNavigate;
    }

    @Override
    public Object invoke(Object builder) {
        List items = results.items;
        // The row count is read from the list once, when the builder runs, and each index then
        // picks its item from that same list.
        ItemsBuilder.items((ItemsBuilder) builder, items.size(), (Function4) (scope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Action0 click = () -> {
                if (selectable) {
                    onSelect.invoke(item);
                } else if (openable) {
                    onItemNavigate.invoke(item);
                }
                return Unit.INSTANCE;
            };
            // For a Map item, field reads the given key; any other item stands for itself. For
            // example, {nama: "Beras", kode: null} shows "Beras" over "", and a plain string "X"
            // shows "X" on both lines.
            String name = field(item, "nama");
            String code = field(item, "kode");
            TextSection.labeledText(name, code, Clickables.clickable(ModifierCompanion.INSTANCE, false, null, click, 15), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static String field(Object item, String key) {
        Object value = item instanceof Map ? ((Map) item).get(key) : item;
        return value == null ? "" : value.toString();
    }
}
