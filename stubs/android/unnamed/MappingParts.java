package unnamed;

import java.util.Arrays;
import java.util.List;

// The small holders the list mappers (MappingFunction) read under these names: icon getters and caches the
// first commit lacks (their art can't be had here) and the snapshot globals' other name.

/** The inventory icon (see IconPaddingKt). */
final class Inventory {
    static VectorImage getInventory2Icon() {
        return IconPaddingKt.getInventory2Icon();
    }
}

/** The people icon the donor rows build once and keep here. */
final class PeopleIcons {
    static VectorIcon diversity3;
}

/** Another name of the snapshot globals (see SnapshotStore): its lock and its write observers. */
final class SnapshotGlobals {
    static final Object lock = SnapshotStore.lock;
    static final List observers = SnapshotStore.writeObservers();
}

final class ArrayUtils {
    static List toList(Object[] values) {
        return Arrays.asList(values);
    }
}
