package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

// Adapts kotlin-stdlib: the cast checks Kotlin emits for mutable collection types (TypeIntrinsics) under
// the names the code calls them by, and the map builders (mapCapacity, putAll of pairs, mapOf).
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static void throwCastError(String type, Object value) {
        TypeIntrinsics.throwCce(value, type);
    }

    // A hash map's initial capacity for this many entries (kotlin's mapCapacity).
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    public static void putAll(Map map, InfoField[] pairs) {
        for (InfoField pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static Map mapOf(InfoField[] pairs) {
        Map map = new java.util.LinkedHashMap(capacity(pairs.length));
        putAll(map, pairs);
        return map;
    }
}
