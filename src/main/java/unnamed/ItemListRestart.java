/*
 * Replays either suggestionList or renderItemList on the composer given to invoke, and whether
 * entries was set decides which. Each constructor fills only the fields of its own call and sets
 * the rest to null. Both constructors keep the changed flags, and neither stores its kind
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two restart blocks under one name: made with the surat jalan cart and its callbacks (kind 5) it
// composes SuratJalanUi.renderItemList again; made with a query, entries and a pick callback (kind 11)
// it composes StockInFormKt.suggestionList again.
public final class ItemListRestart implements Function2 {
    private final List items;
    private final Action0 onItemCatalog;
    private final UnaryFunction onChangeItem;
    private final UnaryFunction onCommitItemChange;
    private final String query;
    private final ArrayList entries;
    private final SuspendFunction2 onSelect;
    private final int changed;

    public ItemListRestart(List items, Action0 onItemCatalog, UnaryFunction onChangeItem, UnaryFunction onCommitItemChange, int changed, int kind) {
        this.items = items;
        this.onItemCatalog = onItemCatalog;
        this.onChangeItem = onChangeItem;
        this.onCommitItemChange = onCommitItemChange;
        this.query = null;
        this.entries = null;
        this.onSelect = null;
        this.changed = changed;
    }

    public ItemListRestart(String query, ArrayList entries, SuspendFunction2 onSelect, int changed, int kind) {
        this.items = null;
        this.onItemCatalog = null;
        this.onChangeItem = null;
        this.onCommitItemChange = null;
        this.query = query;
        this.entries = entries;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both paths get the same flags: the stored value with bit 0 set (2 becomes 3), then
        // passed through updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // The query constructor needs a non-null entries list to reach this path. With null
        // entries, invoke takes the cart path with null items.
        if (entries != null) {
            StockInFormKt.suggestionList(query, entries, onSelect, (UiComposer) composer, flags);
        } else {
            // The composer is cast to Composer here but to UiComposer for the suggestion list.
            SuratJalanUi.renderItemList(items, onItemCatalog, onChangeItem, onCommitItemChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
