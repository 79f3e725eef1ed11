/*
 * Read-only list over EntryStorage: each index pairs a key with the value stored right after it in
 * entries and returns them as an immutable Map.Entry, with the size taken from count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView
extends AbstractEntryList {
    public final EntryStorage list;

    public EntryListView(EntryStorage entryStorage) {
        this.list = entryStorage;
    }

    @Override
    public final Object get(int index) {
        EntryStorage storage = this.list;
        // Bounds come from count, not entries.length; index 2 reads entries[4] and entries[5], and
        // a null key or value throws NullPointerException.
        MathUtils.checkIndex(index, storage.count);
        Object[] entries = storage.entries;
        // keys and values are stored interleaved
        Object key = entries[index << 1];
        Objects.requireNonNull(key);
        Object value = entries[(index << 1) + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.list.count;
    }
}
