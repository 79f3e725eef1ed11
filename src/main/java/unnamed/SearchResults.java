package unnamed;

import java.util.List;

/** The items a search found, each shown as one row. */
public final class SearchResults extends SearchState {
    public final List items;

    public SearchResults(String query, List items) {
        super(query);
        this.items = items;
    }
}
