package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CatalogComposables.showLoadingPlaceholder: composes it again with the same
// arguments (the last is the block's kind in the lambda class it was merged from; only 0 is made).
public final class RenderStateUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public RenderStateUpdate(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CatalogComposables.showLoadingPlaceholder(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
