package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showPagination (kind 0 from its single-page return, 1 from its end): composes it again with the same arguments.
public final class PaginationBlock implements Function2 {
    private final PaginationState state;
    private final UnaryFunction onPage;
    private final int changed;
    private final int kind;

    public PaginationBlock(PaginationState state, UnaryFunction onPage, int changed, int kind) {
        this.state = state;
        this.onPage = onPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showPagination(state, onPage, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
