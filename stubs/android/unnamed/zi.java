package unnamed;

import java.util.List;

/** Adapts kotlin.collections.CollectionsKt (a served package) under a renamed name: B is listOf(vararg). */
public final class zi {
    private zi() {
    }

    public static List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
