package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf under a renamed name (adapts kotlin-stdlib). */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
