package unnamed;

import java.util.List;

// Stands in for kotlin's removeAll(predicate) on a mutable list under its merged name (adapts
// kotlin-stdlib): every element the predicate accepts is removed.
public final class StoreUtils {
    private StoreUtils() {
    }

    public static boolean removeWhere(q41 predicate, List list) {
        return list.removeIf(element -> (Boolean) predicate.invoke(element));
    }
}
