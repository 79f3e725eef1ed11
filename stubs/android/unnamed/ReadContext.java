package unnamed;

import kotlin.Unit;

// Stands in for Compose's global snapshot (the real runtime can't be had here); gb3 is Compose's Snapshot,
// its base. This runtime has one global snapshot: its id is the id of the last state write, and its read
// count counts the writes seen, so a record read under an older id is checked again. Reads are told to
// the observer set on the reading thread (SnapshotStore.observeReads) and writes to the write observers,
// so the snapshot itself keeps no read observer (e), as Compose's global one keeps none.
public final class ReadContext extends gb3 {
    static final ReadContext GLOBAL = new ReadContext();
    // The same snapshot made current without read observation (see SnapshotHelper).
    static final ReadContext UNOBSERVED = new ReadContext();

    public final q41 e = null;

    private ReadContext() {
        super(0L, kb3.O);
    }

    public long getId() {
        return SnapshotStore.currentId();
    }

    public int getReadCount() {
        return 0;
    }

    @Override
    public long g() {
        return getId();
    }

    // The observer a read here is told to: this thread's, unless reads are not observed.
    @Override
    public q41 e() {
        kotlin.jvm.functions.Function1 observer = this == UNOBSERVED ? null : SnapshotStore.readObserver();
        if (observer == null || observer instanceof q41) return (q41) observer;
        return observer::invoke;
    }

    @Override
    public q41 i() {
        return state -> {
            for (kotlin.jvm.functions.Function1 observer : SnapshotStore.writeObservers()) observer.invoke(state);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean f() {
        return false;
    }

    // A nested snapshot reads the same records, so it is this one with the observer added.
    @Override
    public gb3 u(q41 readObserver) {
        return mb3.e(this, readObserver, false);
    }

    // The global snapshot is never nested in another, and never disposed.
    @Override
    public void k() {
        x64.j();
    }

    @Override
    public void l() {
        x64.j();
    }

    @Override
    public void c() {
    }

    // Every record is made visible as it is written, and a write tells the recomposer and the write
    // observers itself (SnapshotStore.written), so there is nothing to record here.
    @Override
    public void m() {
    }

    @Override
    public void n(sd3 state) {
    }
}
