package unnamed;

// Another name of Compose's BoxScopeInstance (see BoxScope): INSTANCE is the box scope.
public final class BoxScopes {
    public static final BoxScope INSTANCE = BoxScope.INSTANCE;

    private BoxScopes() {
    }
}
