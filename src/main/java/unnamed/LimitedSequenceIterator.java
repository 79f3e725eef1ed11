package unnamed;

import java.util.Iterator;

/**
 * The iterator of kotlin's DropSequence (internal to kotlin-stdlib, so rebuilt here) for
 * LimitedSequence: skips the first count elements of the source, then hands on the rest.
 */
public final class LimitedSequenceIterator implements Iterator {
    private final Iterator iterator;
    private int left;

    public LimitedSequenceIterator(LimitedSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
