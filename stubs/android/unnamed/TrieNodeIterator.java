package unnamed;

import java.util.AbstractMap;

/**
 * kotlinx.collections.immutable TrieNodeMutableEntriesIterator under a renamed name (the library is
 * not part of this build): hands out a level's entries; setting an entry's value writes it to the
 * editor through the iterator that owns the path.
 */
public final class TrieNodeIterator extends TrieNodeSlot {
    private final MapEntryIterator parent;

    public TrieNodeIterator(MapEntryIterator parent) {
        this.parent = parent;
    }

    @Override
    public Object next() {
        index += 2;
        return new AbstractMap.SimpleEntry(buffer[index - 2], buffer[index - 1]) {
            @Override
            public Object setValue(Object value) {
                Object old = super.setValue(value);
                ((HamtKeyIterator) parent.iterator).setValue(getKey(), value);
                return old;
            }
        };
    }
}
