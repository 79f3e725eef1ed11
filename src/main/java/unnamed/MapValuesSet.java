/*
 * Set whose membership test asks the map, while iteration and array copies walk the list.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesSet extends ShadedImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public MapValuesSet(ImmutableMap immutableMap, ImmutableList immutableList) {
        this.map = immutableMap;
        this.list = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        if (this.map.get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Size comes from the map, not the list, so both must hold the same number of entries for
        // size and iteration to agree.
        return this.map.size;
    }
}
