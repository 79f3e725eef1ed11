package unnamed;

import java.util.LinkedHashMap;

// Stands in for the map of a Compose SemanticsConfiguration (the real UI toolkit can't be had here): its
// properties and actions by key, in the order set.
public final class PropertyMap extends LinkedHashMap<Object, Object> {
    // get under the name a scroll through semantics calls.
    public Object lookup(Object key) {
        return get(key);
    }
}
