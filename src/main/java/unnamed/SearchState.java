package unnamed;

/**
 * What a search screen shows: loading, empty, an error, an expired session or the results (the
 * subclasses). The query the search ran with is kept with it for the search row.
 */
public class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
