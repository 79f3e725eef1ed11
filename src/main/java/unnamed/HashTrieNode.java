package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A node of the persistent hash trie behind HashTrieMap2 and its editor HashTrieMap: a renamed
 * kotlinx.collections.immutable TrieNode, whose real class is internal to its library and can't be
 * adapted. Each level takes five bits of the key's hash. buffer holds the entries of the set bits of
 * dataMap as key and value pairs, in bit order, followed by the child nodes of the set bits of
 * nodeMap (the lowest bit last), as TrieIterator reads it. Below the deepest level (shift past 30)
 * a node holds colliding keys as plain pairs. Nodes are never changed: every update copies the path
 * it touches, so a snapshot taken before stays as it was. The editor's calls report the replaced
 * value in map.oldValue and the size through map.updateSize.
 */
public final class HashTrieNode {
    private static final int MAX_SHIFT = 30;
    /** The old value slot of an update that added a new key. */
    private static final Object ABSENT = new Object();

    public static final HashTrieNode EMPTY = new HashTrieNode(0, 0, new Object[0]);
    public static final HashTrieNode EMPTY_NODE = EMPTY;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public HashTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0;
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            return Objects.equals(key, buffer[entryIndex(bit)]);
        }
        if ((nodeMap & bit) != 0) {
            return ((HashTrieNode) buffer[nodeIndex(bit)]).containsKey(hash, shift + 5, key);
        }
        return false;
    }

    public Object get(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i >= 0 ? buffer[i + 1] : null;
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            return Objects.equals(key, buffer[i]) ? buffer[i + 1] : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((HashTrieNode) buffer[nodeIndex(bit)]).get(hash, shift + 5, key);
        }
        return null;
    }

    /** The persistent put: the new root and its size change, or null when the key already maps to this very value. */
    public PageCache putEntry(int hash, int shift, Object key, Object value) {
        Object[] old = {ABSENT};
        HashTrieNode node = update(hash, key, value, shift, old);
        return node == this ? null : new PageCache(node, old[0] == ABSENT ? 1 : 0);
    }

    /** The editor's put. */
    public HashTrieNode put(int hash, Object key, Object value, int shift, HashTrieMap map) {
        Object[] old = {ABSENT};
        HashTrieNode node = update(hash, key, value, shift, old);
        if (old[0] == ABSENT) {
            map.oldValue = null;
            map.updateSize(map.size + 1);
        } else {
            map.oldValue = old[0];
        }
        return node;
    }

    /** Adds every entry of other, counting in counter the keys this trie had already; the caller sets the size. */
    public HashTrieNode putAll(HashTrieNode other, int shift, SizeCounter counter, HashTrieMap map) {
        HashTrieNode result = this;
        Object[] pairs = other.pairs(shift);
        for (int i = 0; i < pairs.length; i += 2) {
            Object[] old = {ABSENT};
            result = result.update(hash(pairs[i]), pairs[i], pairs[i + 1], shift, old);
            if (old[0] != ABSENT) {
                counter.count++;
            }
        }
        return result;
    }

    /** The editor's remove; null when nothing is left. */
    public HashTrieNode removeKey(int hash, Object key, int shift, HashTrieMap map) {
        return remove(hash, key, ABSENT, shift, map);
    }

    /** The editor's remove of key only while it maps to value; null when nothing is left. */
    public HashTrieNode removeEntry(int hash, Object key, Object value, int shift, HashTrieMap map) {
        return remove(hash, key, value, shift, map);
    }

    private HashTrieNode remove(int hash, Object key, Object value, int shift, HashTrieMap map) {
        Object[] old = {ABSENT};
        HashTrieNode node = delete(hash, key, value, shift, old);
        if (old[0] != ABSENT) {
            map.oldValue = old[0];
            map.updateSize(map.size - 1);
        }
        return node;
    }

    /** Every entry under this node as key and value pairs. */
    public Object[] pairs(int shift) {
        if (shift > MAX_SHIFT) {
            return buffer;
        }
        int data = 2 * Integer.bitCount(dataMap);
        Object[] out = Arrays.copyOf(buffer, data);
        for (int i = data; i < buffer.length; i++) {
            Object[] child = ((HashTrieNode) buffer[i]).pairs(shift + 5);
            int at = out.length;
            out = Arrays.copyOf(out, at + child.length);
            System.arraycopy(child, 0, out, at, child.length);
        }
        return out;
    }

    private HashTrieNode update(int hash, Object key, Object value, int shift, Object[] old) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0) {
                Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
                copy[buffer.length] = key;
                copy[buffer.length + 1] = value;
                return new HashTrieNode(0, 0, copy);
            }
            old[0] = buffer[i + 1];
            return buffer[i + 1] == value ? this : withSlot(i + 1, value);
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            Object present = buffer[i];
            if (Objects.equals(key, present)) {
                old[0] = buffer[i + 1];
                return buffer[i + 1] == value ? this : withSlot(i + 1, value);
            }
            // Two keys share these bits: they move down into a new child node.
            HashTrieNode child = pair(hash(present), present, buffer[i + 1], hash, key, value, shift + 5);
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, i);
            int nodeAt = nodeIndex(bit) - 1;
            System.arraycopy(buffer, i + 2, copy, i, nodeAt - i);
            copy[nodeAt] = child;
            System.arraycopy(buffer, nodeAt + 2, copy, nodeAt + 1, buffer.length - nodeAt - 2);
            return new HashTrieNode(dataMap ^ bit, nodeMap | bit, copy);
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bit);
            HashTrieNode child = (HashTrieNode) buffer[n];
            HashTrieNode updated = child.update(hash, key, value, shift + 5, old);
            return updated == child ? this : withSlot(n, updated);
        }
        int i = entryIndex(bit);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(buffer, i, copy, i + 2, buffer.length - i);
        return new HashTrieNode(dataMap | bit, nodeMap, copy);
    }

    private static HashTrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new HashTrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = bit(hash1, shift);
        int bit2 = bit(hash2, shift);
        if (bit1 != bit2) {
            Object[] entries = Integer.compareUnsigned(bit1, bit2) < 0 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new HashTrieNode(bit1 | bit2, 0, entries);
        }
        return new HashTrieNode(0, bit1, new Object[]{pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    /** Removes key (only while it maps to value, unless value is ABSENT); null when nothing is left. */
    private HashTrieNode delete(int hash, Object key, Object value, int shift, Object[] old) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0 || (value != ABSENT && !Objects.equals(value, buffer[i + 1]))) {
                return this;
            }
            old[0] = buffer[i + 1];
            return buffer.length == 2 ? null : new HashTrieNode(0, 0, without(i));
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            if (!Objects.equals(key, buffer[i]) || (value != ABSENT && !Objects.equals(value, buffer[i + 1]))) {
                return this;
            }
            old[0] = buffer[i + 1];
            return buffer.length == 2 ? null : new HashTrieNode(dataMap ^ bit, nodeMap, without(i));
        }
        if ((nodeMap & bit) == 0) {
            return this;
        }
        int n = nodeIndex(bit);
        HashTrieNode child = (HashTrieNode) buffer[n];
        HashTrieNode updated = child.delete(hash, key, value, shift + 5, old);
        if (updated == child) {
            return this;
        }
        if (updated == null) {
            if (buffer.length == 1) {
                return null;
            }
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, n);
            System.arraycopy(buffer, n + 1, copy, n, buffer.length - n - 1);
            return new HashTrieNode(dataMap, nodeMap ^ bit, copy);
        }
        if (updated.nodeMap == 0 && updated.buffer.length == 2) {
            // A child left with one entry gives it back to this node, so equal maps keep one shape.
            if (buffer.length == 1) {
                return new HashTrieNode(bit, 0, updated.buffer);
            }
            int i = entryIndex(bit);
            Object[] copy = new Object[buffer.length + 1];
            System.arraycopy(buffer, 0, copy, 0, i);
            copy[i] = updated.buffer[0];
            copy[i + 1] = updated.buffer[1];
            System.arraycopy(buffer, i, copy, i + 2, n - i);
            System.arraycopy(buffer, n + 1, copy, n + 2, buffer.length - n - 1);
            return new HashTrieNode(dataMap | bit, nodeMap ^ bit, copy);
        }
        return withSlot(n, updated);
    }

    private HashTrieNode withSlot(int index, Object item) {
        Object[] copy = buffer.clone();
        copy[index] = item;
        return new HashTrieNode(dataMap, nodeMap, copy);
    }

    private Object[] without(int entry) {
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, entry);
        System.arraycopy(buffer, entry + 2, copy, entry, buffer.length - entry - 2);
        return copy;
    }
}
