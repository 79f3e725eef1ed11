package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlinx.collections.immutable PersistentOrderedSetIterator under a renamed name (the library is not
 * part of this build): walks the ordered set from its first element, each element's map value being
 * the Links that name the next one.
 */
public final class MapIterator implements Iterator {
    private Object nextElement;
    private final SnapshotMap map;
    private int index;

    public MapIterator(Object first, SnapshotMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((Links) map.get(result)).next;
        return result;
    }

    /** An element's neighbours in insertion order, as the ordered set's map keeps them. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
