/*
 * Adapts two entry sources to one Iterator, with mode choosing between them. Mode 0 walks a
 * HashTrieMap through a HamtKeyIterator backed by eight TrieNodeIterator slots, and mode 1 wraps
 * the iterator of a ReadOnlyEntries collection. Every method switches on mode, and only mode 0
 * supports remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, PersistentEntries
{
    public final int mode;
    public final Iterator iterator;
    
    public MapEntryIterator(final HashTrieMap hashTrieMap) {
        this.mode = 0;
        // Eight TrieNodeIterator slots are created up front, each built with this iterator, and
        // the whole array goes to the HamtKeyIterator.
        final TrieNodeSlot[] array = new TrieNodeSlot[8];
        for (int n = 0; n < 8; n++) {
            array[n] = new TrieNodeIterator(this);
        }
        this.iterator = new HamtKeyIterator(hashTrieMap, array);
    }
    
    @Override
    public boolean hasNext() {
        switch (this.mode) {
            default: {
                return this.iterator.hasNext();
            }
            case 0: {
                // Mode 0 reads the HamtKeyIterator's hasMore field directly instead of calling its
                // hasNext.
                return ((HamtKeyIterator)this.iterator).hasMore;
            }
        }
    }
    
    @Override
    public Object next() {
        switch (this.mode) {
            default: {
                return (ReadOnlyEntry)this.iterator.next();
            }
            case 0: {
                return (Map.Entry)((HamtKeyIterator)this.iterator).next();
            }
        }
    }
    
    @Override
    public void remove() {
        switch (this.mode) {
            default: {
                // Mode 1 entries come from a read-only collection, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                ((HamtKeyIterator)this.iterator).remove();
            }
        }
    }
    
    public MapEntryIterator(final ReadOnlyEntries readOnlyEntries) {
        this.mode = 1;
        this.iterator = readOnlyEntries.entries.iterator();
    }
}
