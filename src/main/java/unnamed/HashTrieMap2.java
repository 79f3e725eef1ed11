/*
 * An immutable map backed by a hash trie. Each put returns a new map, or this same map when
 * nothing changed.
 */
package unnamed;

import java.util.Map;

public final class HashTrieMap2 extends SnapshotMap implements MutableMapMarker {
    public static final HashTrieMap2 EMPTY = new HashTrieMap2(HashTrieNode.EMPTY_NODE, 0);

    public HashTrieMap2 putValue(Key key, Value val) {
        HashTrieMap2 after;
        // The hash search starts at depth 0 of the root node.
        PageCache update = node.putEntry(
                key.hashCode(),
                0,
                key,
                val
        );
        // A null update means the entry was already present, so no new map is made.
        if (update == null)
            return this;
        // The size grows by the node's reported delta. Replacing a value leaves the delta at 0,
        // and adding a key makes it 1.
        after = new HashTrieMap2((HashTrieNode) update.node,
                update.sizeDelta + size);

        return after;
    }


    @Override
    public boolean containsKey(Object key) {
        // These lookups accept only a Key. Any other object misses, returning false, null or the
        // given default.
        if (!(key instanceof Key))
            return false;
        return super.containsKey((Key) key);
    }

    @Override
    public boolean containsValue(Object value) {
        if (!(value instanceof Value))
            return false;
        return super.containsValue((Value) value);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof Key))
            return null;
        return super.get((Key) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Key))
            return defaultValue;
        return super.getOrDefault((Key) key, (Value) defaultValue);
    }

    public HashTrieMap2(HashTrieNode node, int size) {
        super(node, size);
    }
}
