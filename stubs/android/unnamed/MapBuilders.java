package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kotlin.collections.MapsKt.mapOf(pairs) under a renamed name (adapts kotlin-stdlib). The pairs are
 * InfoField, the renamed kotlin.Pair, or its supertype CategoryRule (first and second are its icon and
 * colour); later pairs win, as in mapOf.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(CategoryRule... pairs) {
        if (pairs.length == 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (CategoryRule pair : pairs) {
            map.put(pair.icon, pair.color);
        }
        return map;
    }
}
