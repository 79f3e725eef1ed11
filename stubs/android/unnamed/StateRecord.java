package unnamed;

// Stands in for Compose's snapshot StateRecord (the real runtime can't be had here): one version of a
// state object's value, with the id of the write that made it.
public abstract class StateRecord {
    public long id;

    public StateRecord(long id) {
        this.id = id;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long id);
}
