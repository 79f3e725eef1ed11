package unnamed;

// Stands in for Compose's SnapshotIdSet under its R8 name (the real runtime can't be had here): the ids of
// the writes a snapshot may not see. This runtime's one global snapshot (ReadContext) sees every write, so
// the only set is the empty one (O). SnapshotIds is the set's other name, its base.
public final class kb3 extends SnapshotIds {
    public static final kb3 O = new kb3();

    private kb3() {
    }
}
