package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableScatterMap (the library can't be had here), in its
 * layout, since ScatterMapHelpers reads the arrays: keys and values by slot, and one control byte
 * per slot packed eight to a long in metadata (0x80 empty, 0xFE deleted, below 0x80 the low seven
 * hash bits of a full slot). Slots are probed linearly; the capacity is always 2^n - 1, so the
 * metadata covers exactly the slots the helpers' group scan visits.
 */
public class ScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int deleted;

    public ScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        deleted = 0;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private long control(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        for (int i = 0, index = (h >>> 7) % capacity; i < capacity; i++, index = (index + 1) % capacity) {
            long c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && Intrinsics.areEqual(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The slot of key, or, where key is absent, the complement of a slot now marked full for it
     * (the caller writes its key and value there).
     */
    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (control(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (control(index) == DELETED) {
            deleted--;
        }
        setControl(index, h & 0x7F);
        size++;
        return ~index;
    }

    private void grow() {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        // Only deleted slots to reclaim: rehash at the same size.
        init(size * 8 > oldCapacity * 5 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int index = ~findIndex(oldKeys[i]);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = find(key);
        return index < 0 ? null : removeAt(index);
    }

    public Object removeAt(int index) {
        Object old = values[index];
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        deleted++;
        return old;
    }
}
