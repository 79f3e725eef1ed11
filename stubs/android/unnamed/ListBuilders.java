package unnamed;

import java.util.List;

// kotlin's listOf(vararg) under the name the stock count screen calls it by (see CollectionUtils).
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }
}
