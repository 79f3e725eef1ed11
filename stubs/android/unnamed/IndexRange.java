package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

// kotlin's IntRange under the name the charts read it by (a served package's class, copied as the
// compiled code reads it): first to last inclusive, iterated by an IndexedIterator.
public final class IndexRange implements Iterable<Object> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator(new AbstractList<Object>() {
            @Override
            public Object get(int i) {
                return first + i;
            }

            @Override
            public int size() {
                return Math.max(0, last - first + 1);
            }
        }, 0);
    }
}
