package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// kotlin-stdlib's index-based iterators (a served package's classes, copied as the compiled code reads
// them): over a list from an index, as an enum's entries or an IntRange's values are walked; hasNext
// is kept as a field too, as the progression iterator has it.
public class IndexedIterator implements Iterator<Object>, ValueIterator {
    private final List items;
    private int index;
    public boolean hasNext;

    public IndexedIterator(List items, int index) {
        this.items = items;
        this.index = index;
        this.hasNext = index < items.size();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object value = items.get(index++);
        hasNext = index < items.size();
        return value;
    }
}
