package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The read-only persistent hash map over a HashTrieNode root: a renamed
 * kotlinx.collections.immutable PersistentHashMap, whose real class can't be built on a trie of
 * these nodes. node and size never change; HashTrieMap2 adds the updates and HashTrieMap edits a
 * copy.
 */
public class SnapshotMap extends kotlin.collections.AbstractMap {
    public static final SnapshotMap EMPTY = new SnapshotMap(HashTrieNode.EMPTY, 0);

    public final HashTrieNode node;
    public final int size;

    public SnapshotMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Set getEntries() {
        final Object[] pairs = node.pairs(0);
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int index;

                    @Override
                    public boolean hasNext() {
                        return index < pairs.length;
                    }

                    @Override
                    public Object next() {
                        if (index >= pairs.length) {
                            throw new NoSuchElementException();
                        }
                        index += 2;
                        return new AbstractMap.SimpleImmutableEntry(pairs[index - 2], pairs[index - 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
