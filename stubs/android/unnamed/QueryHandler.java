package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the search action a query launches (the real library can't be had here): it is handed
// the query in the launched task.
public final class QueryHandler {
    public final Function1 onQuery;

    public QueryHandler(Function1 onQuery) {
        this.onQuery = onQuery;
    }
}
