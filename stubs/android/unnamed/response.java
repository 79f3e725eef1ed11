package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for CameraX's OptionsBundle.from (CameraX can't be had here): a frozen copy of a mutable
// bundle, so later puts on the bundle leave the copy as it was.
public final class response {
    private response() {
    }

    public static Map<Object, Object> freeze(ConfigMap bundle) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options));
    }
}
