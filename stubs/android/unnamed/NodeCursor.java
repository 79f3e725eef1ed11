package unnamed;

/**
 * One level of a trie iterator's path, a renamed kotlinx.collections.immutable TrieNodeBaseIterator:
 * the node buffer it walks, the number of entry slots in it, and the current slot.
 */
public abstract class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    /** The element at the current entry; it moves past the entry. */
    public abstract Object next();
}
