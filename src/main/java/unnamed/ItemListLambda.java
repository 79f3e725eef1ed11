package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The stock-in form's suggestion list (kind 17 of a merged lambda class): one row per entry; a tap hands
// the entry and the query it matched to onSelect.
public final class ItemListLambda implements UnaryFunction {
    private final List entries;
    private final SuspendFunction2 onSelect;
    private final String query;

    public ItemListLambda(List entries, SuspendFunction2 onSelect, String query, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public Object invoke(Object obj) {
        ((ItemsBuilder) obj).addItems(entries.size(), null, null, (Function4) (scope, index, c, f) -> {
            Object entry = entries.get((Integer) index);
            Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onSelect.invoke(entry, query));
            Text.text(String.valueOf(entry), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
