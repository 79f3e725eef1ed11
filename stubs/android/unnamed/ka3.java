package unnamed;

// Stands in for the part of Compose's SlotReader that the code reads where a composable returns early
// from inside its groups (the real runtime can't be had here): i, the parent group, and l, whether a
// group is a node, as R8 named them. The composer (G) keeps i as the depth of its open groups (see oa3).
public final class ka3 {
    private final Composer composer;
    public int i;

    ka3(Composer composer) {
        this.composer = composer;
    }

    public boolean l(int depth) {
        return composer.isNodeAt(depth);
    }
}
