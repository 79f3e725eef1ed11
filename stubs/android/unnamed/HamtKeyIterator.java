package unnamed;

import java.util.ConcurrentModificationException;

/**
 * kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator under a renamed name (the
 * library is not part of this build): walks an editor's trie and removes or updates through the
 * editor. A change made to the editor by anything else fails the next step; after its own change the
 * iterator finds its place again from the root, since the change may have reshaped the trie.
 */
public final class HamtKeyIterator extends TrieIterator {
    private final HashTrieMap map;
    private Object lastKey;
    private boolean nextCalled;
    private int expectedModCount;
    // The node resetPath found the key in.
    private HashTrieNode lastNode;

    public HamtKeyIterator(HashTrieMap map, TrieNodeSlot[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    private Object currentKey() {
        NodeCursor cursor = path[pathLastIndex];
        return cursor.buffer[cursor.index];
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object key = hasMore ? currentKey() : null;
        // Fails when nothing is left, before anything is recorded for remove.
        Object next = super.next();
        lastKey = key;
        nextCalled = true;
        return next;
    }

    @Override
    public void remove() {
        if (!nextCalled) {
            throw new IllegalStateException();
        }
        if (hasMore) {
            Object key = currentKey();
            int level = pathLastIndex;
            map.removeNode(lastKey);
            resetPath(key != null ? key.hashCode() : 0, map.root, key, 0);
            if (pathLastIndex < level) {
                keepUnvisited(key != null ? key.hashCode() : 0);
            }
        } else {
            map.removeNode(lastKey);
        }
        lastKey = null;
        nextCalled = false;
        expectedModCount = map.modCount;
    }

    // Trie nodes are never changed in place, so the path still holds the entries to come: only the
    // editor is updated.
    public void setValue(Object key, Object value) {
        if (map.containsHashKey(key)) {
            map.put(key, value);
            expectedModCount = map.modCount;
        }
    }

    // The removal left the next key alone in its node, and the trie gave it to a node nearer the root
    // as an entry. That node's entries and the children before the key's came before it: the level
    // keeps the key and the children still to come only, so nothing is handed out twice.
    private void keepUnvisited(int hash) {
        NodeCursor cursor = path[pathLastIndex];
        int bit = 1 << ((hash >>> (pathLastIndex * 5)) & 31);
        int later = Integer.bitCount(lastNode.nodeMap & (bit - 1));
        Object[] rest = new Object[2 + later];
        rest[0] = cursor.buffer[cursor.index];
        rest[1] = cursor.buffer[cursor.index + 1];
        System.arraycopy(cursor.buffer, cursor.buffer.length - later, rest, 2, later);
        cursor.reset(rest, 2, 0);
    }

    // Points the path at key again, level by level from node (five hash bits a level; past the deepest
    // level colliding keys are scanned in pairs).
    private void resetPath(int hash, HashTrieNode node, Object key, int level) {
        int shift = level * 5;
        NodeCursor cursor = path[level];
        if (shift > 30) {
            cursor.reset(node.buffer, node.buffer.length, 0);
            while (!java.util.Objects.equals(cursor.buffer[cursor.index], key)) {
                cursor.index += 2;
            }
            pathLastIndex = level;
            lastNode = node;
            return;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        int entrySlots = 2 * Integer.bitCount(node.dataMap);
        if ((node.dataMap & bit) != 0) {
            cursor.reset(node.buffer, entrySlots, 2 * Integer.bitCount(node.dataMap & (bit - 1)));
            pathLastIndex = level;
            lastNode = node;
            return;
        }
        int nodeIndex = node.buffer.length - 1 - Integer.bitCount(node.nodeMap & (bit - 1));
        cursor.reset(node.buffer, entrySlots, nodeIndex);
        resetPath(hash, (HashTrieNode) node.buffer[nodeIndex], key, level + 1);
    }
}
