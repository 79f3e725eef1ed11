package unnamed;

// Stands in for Compose's Snapshot under its R8 name (the real Compose runtime can't be had here): a view of
// the state records with its id (g), the ids of the writes it may not see (d), its read and write observers
// (e, i), whether it is read-only (f) or disposed (c), and the calls a snapshot nested in it makes on it.
// This runtime has one global snapshot (ReadContext); the other kind is a snapshot that adds a read
// observer to another (gs3). The apply observers receive it beside the set of changed states.
public abstract class gb3 {
    private final long id;
    private final kb3 invalid;
    public boolean c;

    public gb3(long id, kb3 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public kb3 d() {
        return invalid;
    }

    public long g() {
        return id;
    }

    // dispose
    public void c() {
        c = true;
    }

    public abstract q41 e();

    public abstract q41 i();

    public abstract boolean f();

    // takeNestedSnapshot(readObserver)
    public abstract gb3 u(q41 readObserver);

    // nestedActivated and nestedDeactivated: a snapshot nested in this one started or ended.
    public abstract void k();

    public abstract void l();

    // notifyObjectsInitialized and recordModified(state)
    public abstract void m();

    public abstract void n(sd3 state);
}
