package unnamed;

// Stands in for Compose's SnapshotMutableStateImpl (the real runtime can't be had here): mutableStateOf's
// state. A read in composition records the reading scope; a write of a different value (equals) makes a
// new record with a new write id (so derived states that read this one see the change) and tells the
// recomposer, which recomposes the reading scopes on the next frame. The policy argument is kept only
// for its place in the constructor: every state compares structurally. State is the app's read-only name of it.
public final class aj2<T> implements MutableState<T>, MutableStateBox<T>, StateObject, ObservedState, ObservedValue, State {
    private volatile Record record;

    public aj2(T value, Object policy) {
        this.record = new Record(SnapshotStore.currentId(), value);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return record;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        SnapshotStore.read(this);
        return (T) record.value;
    }

    @Override
    public void setValue(T value) {
        synchronized (SnapshotStore.lock) {
            if (java.util.Objects.equals(record.value, value)) return;
            record = new Record(SnapshotStore.nextId(), value);
        }
        SnapshotStore.written(this);
    }

    static final class Record extends StateRecord {
        Object value;

        Record(long id, Object value) {
            super(id);
            this.value = value;
        }

        @Override
        public void assign(StateRecord other) {
            this.value = ((Record) other).value;
        }

        @Override
        public StateRecord create(long id) {
            return new Record(id, value);
        }
    }
}
