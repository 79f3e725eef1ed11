/*
 * Keeps the arguments of one CatalogComposables.showSearchableItems call so the composer can
 * repeat that call on recomposition; invoke receives the composer and ignores its second argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CatalogComposables.showSearchableItems: composes it again with the same arguments.
public final class SearchableItemsUpdate implements Function2 {
    private final List items;
    private final UnaryFunction onSelect;
    private final Modifier modifier;
    private final Action0 onSecondaryAction;
    private final int changed;
    /**
     * Passed back unchanged, so arguments the first call left to their defaults stay defaulted.
     */
    private final int defaults;

    public SearchableItemsUpdate(List items, UnaryFunction onSelect, Modifier modifier, Action0 onSecondaryAction, int changed, int defaults) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the first call's changed mask before ChangedFlags adjusts it.
        CatalogComposables.showSearchableItems(items, onSelect, modifier, onSecondaryAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
