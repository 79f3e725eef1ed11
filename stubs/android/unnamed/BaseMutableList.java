package unnamed;

import java.util.AbstractList;

/**
 * A protobuf-lite AbstractProtobufList under a renamed name (the real one is package-private): a
 * list that stays mutable while c is true; every mutator calls b first.
 */
public abstract class BaseMutableList extends AbstractList implements ObjectList {
    public boolean c = true;

    public final void b() {
        if (!c) {
            throw new UnsupportedOperationException();
        }
    }
}
