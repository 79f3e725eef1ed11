package unnamed;

/** Stands in for androidx.collection's SparseArrayCompat get extension (the real library can't be had here). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Navigator2 get(SparseNodes nodes, int id) {
        return nodes.get(id);
    }
}
