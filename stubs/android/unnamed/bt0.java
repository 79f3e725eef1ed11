package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * kotlin.collections.EmptyIterator under a renamed name (kotlin-stdlib; the real object is internal
 * to Kotlin): c is the iterator over no elements.
 */
public final class bt0 implements ListIterator {
    public static final bt0 c = new bt0();

    private bt0() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
