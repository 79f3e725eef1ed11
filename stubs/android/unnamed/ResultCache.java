package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Compose's typeface LruCache (the real library can't be had here): the loaded
// typefaces, least recently used dropped first past its size.
public final class ResultCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public ResultCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return old;
    }
}
