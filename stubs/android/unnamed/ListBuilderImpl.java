package unnamed;

import java.util.ArrayList;

// The composition path collector (see KeyCollector) over a slot table: each entry is the group's key,
// object key, location and the entry recorded before it, as an object array.
public final class ListBuilderImpl implements KeyCollector {
    public final GroupTable table;
    public final ArrayList items = new ArrayList();

    public ListBuilderImpl(GroupTable table) {
        this.table = table;
    }

    @Override
    public ArrayList getItems() {
        return items;
    }

    @Override
    public void add(int key, Object objectKey, int location, Object previous) {
        items.add(new Object[] {key, objectKey, location, previous});
    }
}
