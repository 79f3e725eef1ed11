package unnamed;

// The composition path collector (see KeyCollector) over a slot table: each entry is the group's key,
// object key, location and the entry recorded before it, as an object array.
public final class ListBuilderImpl extends KeyCollector {
    public final GroupTable table;

    public ListBuilderImpl(GroupTable table) {
        this.table = table;
    }

    @Override
    public void add(int key, Object objectKey, int location, Object previous) {
        items.add(new Object[] {key, objectKey, location, previous});
    }
}
