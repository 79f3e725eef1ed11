package unnamed;

import java.util.List;

// kotlin.collections.CollectionsKt under another name the renamed files call it by (adapts
// kotlin-stdlib): listOf(array) and the count-overflow error of count loops.
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
