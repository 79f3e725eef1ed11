package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// A renamed kotlin.collections.CollectionsKt (adapts kotlin-stdlib).
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object value) {
        return CollectionsKt.listOf(value);
    }
}
