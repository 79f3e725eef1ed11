package unnamed;

import java.util.HashMap;

// Stands in for Compose's permanent typeface cache (a MutableScatterMap; the real library can't be had
// here): entries kept for good, such as fonts that failed to load.
public final class KeyValueMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
