/*
 * Immutable set backed by a SnapshotMap, with references to a root and a tail element. Size and
 * membership are answered by the map alone. Iteration starts at root and reads through the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSet extends AbstractImmutableSet implements Set, Collection, ImmutableSet {
    public static final ObjectSet EMPTY;
    public final Object root;
    public final Object tail;
    public final SnapshotMap map;

    static {
        // The empty set points both ends at the shared end marker.
        Typography endMarker;
        EMPTY = new ObjectSet(endMarker = Typography.END_MARKER, endMarker, SnapshotMap.EMPTY);
    }

    public ObjectSet(Object root, Object tail, SnapshotMap map) {
        this.root = root;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        // A new iterator is built on each call, starting from root over the same map.
        return new MapIterator(root, map);
    }
}
