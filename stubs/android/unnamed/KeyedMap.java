package unnamed;

import java.util.HashMap;

// Stands in for androidx.collection's MutableScatterMap as a layout coordinator keeps its keyed entries
// (the library can't be had here): lookup is get.
public class KeyedMap extends HashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }
}
