package unnamed;

import java.util.Arrays;

// Stands in for androidx.collection's MutableObjectIntMap (the Compose-side collection library is not a
// dependency here). It keeps the open-addressing layout the first commit's DerivedStateRecord walks
// directly: keys and intValues by slot, and one control byte per slot in metadata (0x80 empty, below
// 0x80 full), eight to a long, with a 0xFF sentinel after the last slot; capacities are 2^n - 1.
public final class OpenHashMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public int[] intValues;
    public long[] metadata;
    public int size;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        int capacity = 0;
        if (initialCapacity > 0) {
            capacity = 7;
            while (capacity * 7 / 8 < initialCapacity) capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        intValues = new int[capacity];
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
    }

    private void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    // Sets the key's value, adding the key when absent.
    public void put(Object key, int value) {
        int capacity = keys.length;
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = intValues;
            init(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldKeys[i] != null) put(oldKeys[i], oldValues[i]);
            }
            capacity = keys.length;
        }
        int hash = key.hashCode() * 0xCC9E2D51;
        int slot = (hash >>> 7) % capacity;
        while (keys[slot] != null && !keys[slot].equals(key)) slot = (slot + 1) % capacity;
        if (keys[slot] == null) {
            keys[slot] = key;
            setControl(slot, hash & 0x7F);
            size++;
        }
        intValues[slot] = value;
    }
}
