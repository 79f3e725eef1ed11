package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of composables that take a list: kind 4 composes
// AsyncImageComposablesKt.productCountSummary again. Kind 2, DeliveryNoteViewsKt.ItemList's, can only
// be added once that file builds.
public final class ListRestartLambda implements Function2 {
    private final List items;
    private final int changed;
    private final int kind;

    public ListRestartLambda(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("restart kind " + kind + " belongs to a file not built yet");
        }
        AsyncImageComposablesKt.productCountSummary(items, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
