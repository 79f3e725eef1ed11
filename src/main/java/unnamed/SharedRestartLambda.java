package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.productItem (kind 20 of the lambda class it shares with
// ComposeBlockLambda's other restart blocks): composes it again with the same arguments.
public final class SharedRestartLambda implements Function2 {
    private final Object item;
    private final ClickAction onEdit;
    private final Object onDelete;
    private final int changed;

    public SharedRestartLambda(Object item, ClickAction onEdit, Object onDelete, int changed, int kind) {
        this.item = item;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AsyncImageComposablesKt.productItem((StockItem) item, onEdit, (ClickAction) onDelete, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
