package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a HashTrieMap, a renamed kotlinx.collections.immutable builder view over a snapshot of the map. */
public final class ValuesView extends AbstractCollection {
    public final HashTrieMap map;
    public final int kind;

    public ValuesView(HashTrieMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return map.snapshot().values().iterator();
    }
}
