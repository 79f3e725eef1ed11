package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands in for Compose's SaveableStateHolder implementation (the real runtime can't be had here): the
// entries of the keys now shown (L) and the states saved for keys no longer shown (c).
public final class s13 {
    public final h72 L = new h72();
    public final Map<Object, Object> c = new HashMap<>();
}
