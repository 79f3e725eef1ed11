package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt.mapOf(vararg pairs) under a renamed name (adapts kotlin-stdlib). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(InfoField... pairs) {
        return MapBuilders.mapOf(pairs);
    }
}
