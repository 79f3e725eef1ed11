package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the real one can't be had here): values
// by key that a factory may read while it makes a view model.
public class CreationExtras implements ExtrasBundle {
    final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public final Object get(Object key) {
        return values.get(key);
    }

    public final void set(Object key, Object value) {
        values.put(key, value);
    }
}
