/*
 * Mutable hash map backed by a trie of HashTrieNode values, seeded from a HashTrieMap2 whose root
 * and size it copies. Each operation hashes the key (null hashes to 0), starts the trie call at
 * level 0 and passes this map in, then reads the result back from oldValue or from size. snapshot
 * returns the shared HashTrieMap2 view and builds a new one only after the root has changed. Typed
 * lookups reject keys or values of the wrong type before touching the trie.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashTrieMap extends AbstractMapBase {
    public HashTrieNode root;
    public int size;
    /**
     * Incremented on every updateSize call, including clear, even when the size itself stays the
     * same.
     */
    public int modCount;
    public HashBucketArray cache;
    /**
     * Reset to null before put and removeNode; whatever the trie call leaves here becomes the
     * return value.
     */
    public Object oldValue;
    public HashTrieMap2 view;

    public HashTrieMap(HashTrieMap2 mutable) {
        this.root = mutable.node;
        this.size = mutable.size;
        this.cache = new HashBucketArray(17);
        this.view = mutable;
    }

    // Reuses the last snapshot unless the root has changed since it was taken.
    public final HashTrieMap2 snapshot() {
        HashTrieMap2 persistent = this.view;
        // Identity check: any put or remove that replaced the root makes the cached view stale, so
        // both cache and view are rebuilt.
        if (this.root != persistent.node) {
            this.cache = new HashBucketArray(17);
            persistent = new HashTrieMap2(this.root, this.size());
            this.view = persistent;
        }
        return persistent;
    }

    public final boolean containsHashKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    public final Object findNode(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Object remove(Object key) {
        // Keys that are not Key instances cannot be in the map, so null is returned without
        // walking the trie.
        if (!(key instanceof Key)) return null;
        return (Value) this.removeNode((Key) key);
    }

    @Override
    public final void clear() {
        // Swaps in the shared empty node instead of clearing nodes, and updateSize(0) bumps
        // modCount.
        root = HashTrieNode.EMPTY;
        updateSize(0);
    }

    public final Object removeNode(Object key) {
        this.oldValue = null;
        root = root.removeKey(key != null ? key.hashCode() : 0, key, 0, this);
        // The trie signals an emptied map with a null root; restoring EMPTY keeps later calls from
        // dereferencing null.
        if (this.root == null) {
            this.root = HashTrieNode.EMPTY;
        }
        return this.oldValue;
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Key)) return defaultValue;
        return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
    }

    @Override
    public final Set getKeys() {
        return new EntrySetView(1, this);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Key)) return null;
        return (Value) this.findNode((Key) key);
    }

    @Override
    public final Collection getValues() {
        return new ValuesView(this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        oldValue = null;
        this.root = root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return oldValue;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Key)) return false;
        return this.containsHashKey((Key) key);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Value)) return false;
        return super.containsValue((Value) value);
    }

    @Override
    public final Set getEntries() {
        return new EntrySetView(0, this);
    }

    @Override
    public final void putAll(Map from) {
        // Fast path: a SnapshotMap is used directly and a HashTrieMap contributes its snapshot, so
        // the two tries can be merged node by node.
        SnapshotMap map = null;
        if (from instanceof SnapshotMap) {
            map = (SnapshotMap) from;
        }

        if (map == null) {
            HashTrieMap imm = null;
            if (from instanceof HashTrieMap) {
                imm = (HashTrieMap) from;
            }

            if (imm != null) {
                map = imm.snapshot();
            }
        }

        if (map != null) {
            // counts keys present in both maps
            SizeCounter counter = new SizeCounter();
            counter.count = 0;

            int oldSize = this.size();
            this.root = root.putAll(map.node, 0, counter, this);

            // Shared keys are overwritten rather than added, e.g. 3 existing entries, 4 incoming
            // and 2 in common give 3 + 4 - 2 = 5.
            int newSize = oldSize + map.size - counter.count;
            // Skipping updateSize when only values were replaced leaves modCount untouched.
            if (oldSize != newSize) {
                this.updateSize(newSize);
            }
        } else {
            // Any other Map falls back to the base class, entry by entry.
            super.putAll(from);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size();
        root = root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (this.root == null) {
            this.root = HashTrieNode.EMPTY;
        }
        // True only when the trie actually dropped the entry, which it reports by lowering the
        // size.
        return oldSize != this.size();
    }
}
