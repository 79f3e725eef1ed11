package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

// Adapts kotlin-stdlib: the cast checks Kotlin emits for mutable collection types (TypeIntrinsics) under
// the names the code calls them by.
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static void throwCastError(String type, Object value) {
        TypeIntrinsics.throwCce(value, type);
    }
}
