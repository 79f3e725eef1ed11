package unnamed;

/**
 * The result of a persistent put into a HashTrieNode, a renamed kotlinx.collections.immutable
 * ModificationResult: the new root node and how the size changed (1 for a new key, 0 for a new value).
 */
public final class PageCache {
    public final Object node;
    public final int sizeDelta;

    public PageCache(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
