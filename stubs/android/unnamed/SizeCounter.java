package unnamed;

/** A counter that a HashTrieNode merge fills, a renamed kotlinx.collections.immutable DeltaCounter: the keys both maps had. */
public final class SizeCounter {
    public int count;
}
