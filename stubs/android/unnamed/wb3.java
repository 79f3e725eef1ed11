package unnamed;

import java.util.ArrayList;

// Stands in for Compose's SnapshotStateList (the real runtime can't be had here): a list whose reads in
// composition are recorded like a state's and whose changes recompose the readers on the next frame.
public class wb3 extends Strings {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        SnapshotStore.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotStore.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        SnapshotStore.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        SnapshotStore.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        SnapshotStore.written(this);
        return old;
    }

    // As Compose's SnapshotStateList, equality is identity: the list is also the key its reads are recorded
    // under, and a content hash would read it again while recording.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
