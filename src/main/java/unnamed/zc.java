package unnamed;

// The rack list's empty message (SheetContentLambda kind 0) under the name R8 gave its merged lambda class:
// it holds whether the list is searched and the list's state. No file shows its body, so it composes nothing.
public final class zc implements f51 {
    private final boolean searching;
    private final RackListState state;

    public zc(boolean searching, RackListState state) {
        this.searching = searching;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ku3.a;
    }
}
