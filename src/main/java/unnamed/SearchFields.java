package unnamed;

/** The search row's text field under the name StatusComponents calls: StockCountUi.SearchField. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String query, Action1 onQueryChange, UiModifier modifier, String placeholder, Composer composer,
            int changed, int defaults) {
        UnaryFunction onChange = onQueryChange::invoke;
        StockCountUi.SearchField(query, onChange, modifier, placeholder, composer, changed, defaults);
    }
}
