package unnamed;

// Another name of Compose's BoxScopeInstance (see BoxScope; the real UI toolkit can't be had here).
public final class BoxScopeImpl {
    public static final BoxScope INSTANCE = BoxScope.INSTANCE;

    private BoxScopeImpl() {
    }
}
