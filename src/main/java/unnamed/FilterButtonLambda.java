package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showFilterButton: composes it again with the same arguments.
public final class FilterButtonLambda implements Function2 {
    private final jj3 filter;
    private final dn1 state;
    private final UnaryFunction onFilter;
    private final int changed;
    private final int kind;

    public FilterButtonLambda(jj3 filter, dn1 state, UnaryFunction onFilter, int changed, int kind) {
        this.filter = filter;
        this.state = state;
        this.onFilter = onFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showFilterButton(filter, state, onFilter, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
