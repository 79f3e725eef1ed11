package unnamed;

/**
 * Stands in for kotlin's MapBuilder as MapEntryView reads it (kotlin-stdlib has it, but internal
 * with private arrays, so it can't be adapted): keys and values by slot, a modification count, and
 * the check that the map is still being built.
 */
public class JsonObjectBuilder {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public void ensureMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
