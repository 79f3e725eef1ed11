package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

// protobuf-lite's empty repeated-field list (served package; its own ProtobufArrayList is not public) under
// the name a copy gives its holder: EMPTY is immutable, and a mutable copy is an ArrayList-backed list.
public final class ProtoLists {
    public static final ProtoList EMPTY = new ArrayProtoList(new ArrayList(0), false);

    private ProtoLists() {
    }

    private static final class ArrayProtoList<E> extends AbstractList<E> implements ProtoList<E> {
        private final ArrayList<E> items;
        private boolean modifiable;

        ArrayProtoList(ArrayList<E> items, boolean modifiable) {
            this.items = items;
            this.modifiable = modifiable;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public E set(int index, E element) {
            check();
            return items.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            check();
            items.add(index, element);
        }

        @Override
        public E remove(int index) {
            check();
            return items.remove(index);
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public ProtoList<E> mutableCopyWithCapacity(int capacity) {
            // A capacity below the current size is raised to that size here, unlike
            // protobuf-lite's ProtobufArrayList, which throws IllegalArgumentException for it.
            ArrayList<E> copy = new ArrayList<>(Math.max(capacity, items.size()));
            copy.addAll(items);
            return new ArrayProtoList<>(copy, true);
        }

        private void check() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
