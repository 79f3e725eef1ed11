package unnamed;

import java.util.List;
import java.util.SortedMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One item of the catalog's category counts (kind 0 of a merged lambda class): the category at the index
// as a badge with its count, marked while it is the selected one; a tap hands the category to onSelect.
public final class MapItemContent implements Function4 {
    private final List keys;
    private final SortedMap counts;
    private final String selected;
    private final UnaryFunction onSelect;

    public MapItemContent(List keys, SortedMap counts, String selected, UnaryFunction onSelect, int kind) {
        this.keys = keys;
        this.counts = counts;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String key = (String) keys.get((Integer) index);
        int count = ((Number) counts.get(key)).intValue();
        CatalogComposables.showBadge(key, count, key.equals(selected), () -> onSelect.invoke(key), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
