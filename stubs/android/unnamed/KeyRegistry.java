package unnamed;

// Stands in for the registry a layout coordinator files traverse keys in (the real UI toolkit can't be
// had here): release drops a key.
public class KeyRegistry {
    public final KeyStore store = new KeyStore();

    public void release(Object key) {
        StoreUtils.removeWhere(new KeyPredicate(key, 1), store);
    }
}
