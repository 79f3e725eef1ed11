package unnamed;

import java.util.Arrays;

// Stands in for Compose's SnapshotIdSet (the real runtime can't be had here): an immutable set of snapshot ids;
// i(id) is its set(id), the same set with id in it. kb3 is its R8 name (the empty set O). This runtime opens no
// snapshot besides its global one, so the only sets it makes are the empty set and what i adds to it.
public class SnapshotIds {
    private final long[] ids;

    SnapshotIds() {
        this(new long[0]);
    }

    private SnapshotIds(long[] ids) {
        this.ids = ids;
    }

    public final SnapshotIds i(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] more = new long[ids.length + 1];
        System.arraycopy(ids, 0, more, 0, insert);
        more[insert] = id;
        System.arraycopy(ids, insert, more, insert + 1, ids.length - insert);
        return new SnapshotIds(more);
    }
}
