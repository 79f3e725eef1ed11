package unnamed;

/** The value type of the persistent hash maps (HashTrieMap, HashTrieMap2) under a renamed name; it has no members. */
public abstract class Value {
}
