package unnamed;

// Another name of Compose's SnapshotStateKt (see FlowStates; the real runtime can't be had here): b is
// collectAsState as R8 named it.
public final class fj4 extends FlowStates {
}
