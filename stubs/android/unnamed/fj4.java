package unnamed;

// Another name of Compose's SnapshotStateKt (see FlowStates; the real runtime can't be had here): b is
// collectAsState as R8 named it. R8 merged ConstraintsKt into the same class: c makes Constraints from
// min and max width and height.
public final class fj4 extends FlowStates {
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
