package unnamed;

// Stands in for Compose's Snapshot (the real runtime can't be had here). This runtime has one global
// snapshot: its id is the id of the last state write, and its read count counts the writes seen, so a
// record read under an older id is checked again.
public final class ReadContext {
    static final ReadContext GLOBAL = new ReadContext();
    // The same snapshot made current without read observation (see SnapshotHelper).
    static final ReadContext UNOBSERVED = new ReadContext();

    private ReadContext() {
    }

    public long getId() {
        return SnapshotStore.currentId();
    }

    public int getReadCount() {
        return 0;
    }

    // The snapshot's read observer: this thread's, unless reads are not observed.
    public UnaryFunction e() {
        kotlin.jvm.functions.Function1 observer = this == UNOBSERVED ? null : SnapshotStore.readObserver();
        if (observer == null || observer instanceof UnaryFunction) return (UnaryFunction) observer;
        return observer::invoke;
    }
}
