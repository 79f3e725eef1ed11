package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for Compose's DerivedSnapshotState (the real runtime can't be had here): derivedStateOf's
// state. Its value lives in the first commit's DerivedStateRecord together with the states the
// calculation read; the record's validity check hashes their current records, so the calculation runs
// again only after one of them was written. A read reports the state and its dependencies to the
// reading scope or observer, so a write to a dependency reaches whoever reads the derived value.
public final class DerivedState<T> implements StateObject, md3<T>, DerivedValue<T>, DerivedStateHandle {
    public final Function0 calculation;
    public final DerivedStateRecord first;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
        this.first = new DerivedStateRecord(SnapshotStore.currentId());
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        ReadContext context = ReadContext.GLOBAL;
        DerivedStateRecord record = currentRecord((DerivedStateRecord) SnapshotStore.current(first, context), context, true, calculation);
        SnapshotStore.read(this);
        for (Object dependency : record.values.keys) {
            if (dependency != null) SnapshotStore.read(dependency);
        }
        return (T) record.result;
    }

    public final DerivedStateRecord currentRecord(DerivedStateRecord record, ReadContext context, boolean forceDependencyReads, Function0 calculation) {
        if (record.isValid(this, context)) return record;
        OpenHashMap dependencies = new OpenHashMap();
        ObserverStack observers = ObserverTracker.observers();
        for (int i = 0; i < observers.count; i++) ((StateObserver) observers.content[i]).start();
        Object result;
        try {
            result = SnapshotStore.observeReads(state -> {
                if (state != this) dependencies.put(state, 1);
                return Unit.INSTANCE;
            }, calculation);
        } finally {
            for (int i = 0; i < observers.count; i++) ((StateObserver) observers.content[i]).done();
        }
        synchronized (SnapshotStore.lock) {
            record.values = dependencies;
            record.result = result;
            record.snapshotId = context.getId();
            record.readCount = context.getReadCount();
        }
        record.hash = record.computeHash(this, context);
        return record;
    }
}
