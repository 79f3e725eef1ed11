/*
 * Presents a HashTrieMap as a java.util.Set, either of key-value entries (kind 0) or of bare keys
 * (kind 1). The size is the map's size field, and iteration walks the entries of map.snapshot(),
 * taken when iterator() is called. An iterator's remove and an entry's setValue both go back to
 * the live map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The entries (kind 0) or keys (kind 1) of a HashTrieMap, a renamed kotlinx.collections.immutable
 * builder view. It iterates a snapshot of the map; remove and setValue write through to the map.
 */
public final class EntrySetView extends AbstractSet {
    public final int kind;
    public final HashTrieMap map;

    public EntrySetView(int kind, HashTrieMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        // Keys are checked straight against the map, while entries fall back to AbstractSet's
        // contains, which walks the iterator and compares each entry by key and value.
        if (kind == 1) {
            return map.containsKey(element);
        }
        return super.contains(element);
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = map.snapshot().entrySet().iterator();
        return new Iterator() {
            Object last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
                // The most recent key is kept so that remove() deletes the element that next()
                // just returned.
                last = entry.getKey();
                if (kind == 1) {
                    return last;
                }
                return new AbstractMap.SimpleEntry(entry.getKey(), entry.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        // The new value goes into the map first, then into this entry's own copy,
                        // so getValue on the entry agrees with the map.
                        map.put(getKey(), value);
                        return super.setValue(value);
                    }
                };
            }

            @Override
            public void remove() {
                map.remove(last);
            }
        };
    }
}
