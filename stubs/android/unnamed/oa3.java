package unnamed;

// Stands in for the part of Compose's SlotWriter that the code reads where a composable returns early
// from inside its groups (the real runtime can't be had here): v, the group groups are being inserted
// under, x, whether a group is a node, and c and k, which resolve and start an anchored group for a
// change-list operation (me2), as R8 named them. The composer (I) keeps v as the depth of its open
// groups, which orders the groups as the slot table's indices do for the open ones.
public final class oa3 {
    private final Composer composer;
    public int v;

    oa3(Composer composer) {
        this.composer = composer;
    }

    public boolean x(int depth) {
        return composer.isNodeAt(depth);
    }

    // anchorIndex: the index of the group an anchor marks; this writer's indices are the open groups' depths.
    public int c(n61 anchor) {
        return anchor.location;
    }

    // ensureStarted: the groups open around the cursor (depth up to v) are started as they are composed; a
    // group below the cursor is not reachable from here, as Compose's writer checks.
    public void k(int index) {
        if (index > v) {
            throw new IllegalStateException("Started group at " + index + " must be a subgroup of the group at " + v);
        }
    }
}
