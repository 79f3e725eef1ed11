package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under a renamed name (adapts kotlin-stdlib): j = listOf,
 * e = collectionSizeOrDefault, o = throwIndexOverflow, n = throwCountOverflow.
 */
public final class d30 {
    private d30() {
    }

    public static List j(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static int e(Iterable items, int otherwise) {
        return CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void n() {
        CollectionsKt.throwCountOverflow();
    }
}
