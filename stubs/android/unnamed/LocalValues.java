package unnamed;

// Another name of Compose's CompositionLocalMap (see vm2).
public interface LocalValues {
    // Compose's CompositionLocalMap.read: the value the map holds for the local, or its default.
    static Object g(HashTrieMap2 map, CompositionLocal local) {
        return map.read(local);
    }
}
