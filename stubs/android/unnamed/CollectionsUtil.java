package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.first under a renamed name (adapts kotlin-stdlib): an empty list throws. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
