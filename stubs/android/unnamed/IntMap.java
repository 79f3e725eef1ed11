package unnamed;

import java.util.HashMap;

// Stands in for Compose's IntObjectMap (the real runtime can't be had here): values by int key.
public final class IntMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
