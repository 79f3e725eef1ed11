package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for CameraX's MutableOptionsBundle (CameraX can't be had here): a use case's options by
// key; a later put for the same key replaces the value.
public final class ConfigMap {
    final Map<Object, Object> options = new LinkedHashMap<>();

    public void put(Object option, Object value) {
        options.put(option, value);
    }
}
