package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt.emptyList under a renamed name (adapts kotlin-stdlib). */
public final class EmptyListHolder {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
