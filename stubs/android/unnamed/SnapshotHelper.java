package unnamed;

// Stands in for Compose's Snapshot.Companion thread helpers (the real runtime can't be had here): b is
// currentThreadSnapshot, c makeCurrentNonObservable and e restoreNonObservable. This runtime has one
// global snapshot (ReadContext); the non-observable one reads the same records, but its reads are told
// neither to the composing scope nor to a read observer, as in Snapshot.withoutReadObservation.
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static ReadContext b() {
        return SnapshotStore.currentContext();
    }

    // Makes the non-observable snapshot current on this thread and returns the one it replaces.
    public static ReadContext c(ReadContext current) {
        return SnapshotStore.makeCurrent(ReadContext.UNOBSERVED);
    }

    public static void e(ReadContext current, ReadContext previous, UnaryFunction readObserver) {
        SnapshotStore.makeCurrent(previous);
    }
}
