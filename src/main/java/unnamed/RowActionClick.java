package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The action button of a repair and release row (InventoryRowContent): it hands the row's item to the list's
 * action, the screen's review callback, which opens the decision dialog (kind 3, a candidate) or the
 * close-repair dialog (kind 4, an item in repair) for it.
 */
public final class RowActionClick extends ClickHandler {
    private final UnaryFunction action;
    private final Map item;

    public RowActionClick(UnaryFunction action, Map item, int kind) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
