/*
 * Singleton: the private constructor leaves INSTANCE as the only loading state.
 */
package unnamed;

/** The search is running. */
public final class SearchLoading extends SearchState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
        super("");
    }
}
