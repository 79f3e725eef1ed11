package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt.emptyList under another renamed name (adapts kotlin-stdlib; see EmptyListHolder). */
public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
