package unnamed;

// Another name of Compose's RowScopeInstance (see RowContentScope; the real UI toolkit can't be had here).
public final class WeightFactory {
    public static final RowContentScope INSTANCE = RowContentScope.INSTANCE;

    private WeightFactory() {
    }
}
