package unnamed;

import java.util.LinkedHashMap;

/**
 * kotlin.collections.builders.MapBuilder under a renamed name (adapts kotlin-stdlib, whose builder is
 * internal there): an insertion-ordered map that b() (build) turns read-only and returns.
 */
public final class i02 extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public i02 b() {
        built = true;
        return this;
    }
}
