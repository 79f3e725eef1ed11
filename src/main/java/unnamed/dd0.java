package unnamed;

// The rack list's item under its empty message while the list is searched (SheetContentLambda kind 0),
// under the name R8 gave its merged lambda class: it holds the search's and the other list state. No file
// shows its body, so it composes nothing.
public final class dd0 implements f51 {
    private final o72 query;
    private final o72 state;

    public dd0(o72 query, o72 state, int kind) {
        this.query = query;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ku3.a;
    }
}
