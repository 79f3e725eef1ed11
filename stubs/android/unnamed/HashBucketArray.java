package unnamed;

/**
 * The ownership token of a HashTrieMap editor, a renamed kotlinx.collections.immutable
 * MutabilityOwnership: a fresh one per snapshot. The nodes here are never edited in place, so it is
 * only held; the size argument is not used.
 */
public final class HashBucketArray {
    public HashBucketArray(int size) {
    }
}
