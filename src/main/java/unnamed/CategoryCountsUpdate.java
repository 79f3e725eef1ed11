package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CatalogComposables.showCategoryCounts: composes it again with the same arguments.
// Both restart points of showCategoryCounts (the early return, 0, and the end, 1) replay it alike.
public final class CategoryCountsUpdate implements Function2 {
    private final List items;
    private final String selected;
    private final UnaryFunction onSelect;
    private final int changed;

    public CategoryCountsUpdate(List items, String selected, UnaryFunction onSelect, int changed, int point) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CatalogComposables.showCategoryCounts(items, selected, onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
