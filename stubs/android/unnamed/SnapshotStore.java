package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stands in for Compose's SnapshotKt globals (the real runtime can't be had here): the lock state
// records are read under, the ids writes are given, and the record a snapshot reads.
public final class SnapshotStore {
    public static final Object lock = new Object();
    private static final AtomicLong ids = new AtomicLong(1);

    private SnapshotStore() {
    }

    static long currentId() {
        return ids.get();
    }

    static long nextId() {
        return ids.incrementAndGet();
    }

    // With one global snapshot the newest record (first in the chain) is the one to read.
    public static StateRecord current(StateRecord first, ReadContext context) {
        return first;
    }
}
