package unnamed;

import java.util.LinkedHashMap;

// Stands in for Compose's SemanticsConfiguration (the real UI toolkit can't be had here): the semantic
// properties and actions the semantics nodes of one layout node set, by key.
public final class SemanticsConfig implements SemanticsReceiver {
    final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
