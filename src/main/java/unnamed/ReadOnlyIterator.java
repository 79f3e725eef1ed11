/*
 * Walks one of three index-based sources, chosen by kind: 0 for an IndexedList, 1 for an Object
 * array, any other value for an IndexedSource. hasNext compares the shared cursor with the
 * source's size or length, and next reads at the cursor and then advances it. remove throws in
 * every kind, so no source is ever changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, IteratorMarker {

    public final Object miSource;
    public final int kind;
    public int index;

    /**
     * The array constructor fixes kind to 1. In both constructors the cursor starts at 0.
     */
    public ReadOnlyIterator(Object[] array) {
        this.kind = 1;
        this.miSource = array;
    }

    public ReadOnlyIterator(Object source, int kind) {
        this.miSource = source;
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch(kind) {
            case 0:
                return index < ((IndexedList) miSource).size();
            case 1:
                return index < ((Object[]) miSource).length;
            default:
                return index < ((IndexedSource) miSource).size();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch(kind) {
            case 0:
                if (hasNext()) {
                    Object element = ((IndexedList) miSource).get(index++);
                    return element;
                } else {
                    Exceptions.throwNoSuchElement();
                    return null;
                }
            case 1:
                try {
                    // The array case reads first and catches the overrun. The cursor is stepped
                    // back so that a failed call leaves it at the array length, and the error is
                    // then reported as a no-such-element exception.
                    Object next = ((Object[]) miSource)[index++];
                    return next;
                } catch (ArrayIndexOutOfBoundsException e) {
                    index--;
                    Exceptions.throwNoSuchElementWithMessage(e.getMessage());
                    return null;
                }
            default:
                // Unlike the other kinds, this branch makes no bounds check of its own and relies
                // on the source's get.
                return ((IndexedSource) miSource).get(index++);
        }
    }

    // java.util.Iterator
    @Override
    public final void remove() {
        switch(kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }


}
