package unnamed;

// Stands in for the part of Compose's SlotWriter that the code reads where a composable returns early
// from inside its groups (the real runtime can't be had here): v, the group groups are being inserted
// under, and x, whether a group is a node, as R8 named them. The composer (I) keeps v as the depth of
// its open groups, which orders the groups as the slot table's indices do for the open ones.
public final class oa3 {
    private final Composer composer;
    public int v;

    oa3(Composer composer) {
        this.composer = composer;
    }

    public boolean x(int depth) {
        return composer.isNodeAt(depth);
    }
}
