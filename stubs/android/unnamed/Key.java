package unnamed;

/**
 * The key type of the persistent hash maps (HashTrieMap, HashTrieMap2) under a renamed name; the
 * maps only hash and compare keys, so it has no members. The name also stands for other keys in
 * other areas, whose members come with them.
 */
public interface Key {
    // As a composition local's key: the value it provides (CompositionLocal.provides); other keys provide
    // nothing.
    default ProvidedStateHolder a(Object value) {
        throw new UnsupportedOperationException("not a composition local");
    }
}
