package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.SearchField: composes it again with the same arguments (the last one is the block's kind in the lambda class it was merged from).
public final class SearchFieldRender implements Function2 {
    private final String query;
    private final UnaryFunction onQueryChange;
    private final UiModifier modifier;
    private final String placeholder;
    private final int changed;
    private final int defaults;

    public SearchFieldRender(String query, UnaryFunction onQueryChange, UiModifier modifier, String placeholder, int changed, int defaults, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockCountUi.SearchField(query, onQueryChange, modifier, placeholder, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
