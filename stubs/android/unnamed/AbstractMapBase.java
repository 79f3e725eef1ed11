package unnamed;

/** kotlin.collections.AbstractMutableMap under a renamed name (adapts kotlin-stdlib): the base of the HashTrieMap editor. */
public abstract class AbstractMapBase extends kotlin.collections.AbstractMutableMap {
}
