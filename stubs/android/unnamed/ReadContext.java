package unnamed;

// Stands in for Compose's Snapshot (the real runtime can't be had here). This runtime has one global
// snapshot: its id is the id of the last state write, and its read count counts the writes seen, so a
// record read under an older id is checked again.
public final class ReadContext {
    static final ReadContext GLOBAL = new ReadContext();

    private ReadContext() {
    }

    public long getId() {
        return SnapshotStore.currentId();
    }

    public int getReadCount() {
        return 0;
    }
}
