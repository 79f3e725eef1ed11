package unnamed;

// Stands in for a Compose runtime table under the name one file gives it (the real runtime can't be had
// here): entries with long keys and object values, of which the first size are in use. The code only
// makes the shared empty one.
public final class StateTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public StateTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
