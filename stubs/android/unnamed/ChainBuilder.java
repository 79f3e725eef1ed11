package unnamed;

import java.util.Collections;
import java.util.HashMap;

// The Firebase encoders' descriptor-building steps under another copy's holder name (the real library
// can't be had here): a properties map keyed by the annotation class, the next tag value built from a
// map, and the final unmodifiable copy.
public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static HashMap link(Class key, TypeRegistration value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static ChainRoot index(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap(source));
        return new ChainRoot(value);
    }

    public static void finish(HashMap source) {
        Collections.unmodifiableMap(new HashMap(source));
    }
}
