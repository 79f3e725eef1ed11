package unnamed;

import kotlin.Unit;

// The value callback of the search bar that CatalogComposables.showSubtitle shows with a fixed label
// (kind 1 of a merged lambda class): the bar only shows the label, so an edit is dropped.
public final class SearchClear implements UnaryFunction {
    private final String label;

    public SearchClear(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
