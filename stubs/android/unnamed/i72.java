package unnamed;

// Stands in for androidx.collection's MutableScatterSet under its R8 name (the library can't be had
// here). The first commit walks its arrays directly, so they keep the library's layout: a is the
// metadata, one byte per slot (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below
// 0x80 a full slot holding 7 bits of the element's hash), eight to a long; b holds the elements by slot;
// d is the size. c is contains, k add, l remove, j addAll and b() clear.
public class i72 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public int d;
    private int capacity;
    private int deleted;

    public i72() {
        allocate(7);
    }

    private void allocate(int slots) {
        capacity = slots;
        // Slots and the sentinel fill all but the last byte of the last long, as the walks expect.
        a = new long[(slots + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[slots];
        deleted = 0;
        set(slots, SENTINEL);
    }

    private long get(int slot) {
        return a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    private void set(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ h << 16;
    }

    private int find(Object element) {
        int h = hash(element);
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long meta = get(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == (h & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    public final boolean k(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((d + deleted + 1) * 8 > capacity * 7) {
            Object[] old = b;
            int oldCapacity = capacity;
            long[] oldMeta = a;
            allocate(d * 2 + 1 > capacity ? capacity * 2 + 1 : capacity);
            d = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if ((oldMeta[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                    k(old[slot]);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (get(slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        if (get(slot) == DELETED) {
            deleted--;
        }
        set(slot, h & 0x7F);
        b[slot] = element;
        d++;
        return true;
    }

    public final boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        set(slot, DELETED);
        b[slot] = null;
        d--;
        deleted++;
        return true;
    }

    public final void j(i72 other) {
        for (int slot = 0; slot < other.capacity; slot++) {
            if (other.get(slot) < 0x80L) {
                k(other.b[slot]);
            }
        }
    }

    public final void b() {
        allocate(capacity);
        d = 0;
    }
}
