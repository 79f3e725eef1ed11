package unnamed;

/** The search failed with a message to show. */
public final class SearchError extends SearchState {
    public final String message;

    public SearchError(String message) {
        super("");
        this.message = message;
    }
}
