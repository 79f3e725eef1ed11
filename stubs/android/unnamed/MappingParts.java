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

    static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    // Nulls the entries from fromIndex up to toIndex, so that what was there is no longer referenced.
    static void clear(Object[] values, int fromIndex, int toIndex) {
        Arrays.fill(values, fromIndex, toIndex, null);
    }
}

/**
 * A category row's look: the category icon, and a tone the name picks, the same for the same name on
 * every list (the first commit's own table of category looks is not in the tree).
 */
final class CategoryStyles {
    private static final Level2[] TONES = {Level2.INFO, Level2.AMAN, Level2.WASPADA, Level2.PERSEDIAAN};

    final VectorIcon icon;
    final Level2 tone;

    private CategoryStyles(VectorIcon icon, Level2 tone) {
        this.icon = icon;
        this.tone = tone;
    }

    static CategoryStyles forName(String name) {
        return new CategoryStyles(CategoryIcon.get(), TONES[Math.floorMod(name.trim().toLowerCase().hashCode(), TONES.length)]);
    }
}
