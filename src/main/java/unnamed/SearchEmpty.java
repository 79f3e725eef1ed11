/*
 * Singleton: the private constructor leaves INSTANCE as the only empty state.
 */
package unnamed;

/** The search found nothing. */
public final class SearchEmpty extends SearchState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();

    private SearchEmpty() {
        super("");
    }
}
