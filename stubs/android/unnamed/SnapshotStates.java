package unnamed;

// Another name of Compose's SnapshotStateKt (see MutableStateOf; the real runtime can't be had here), as
// the main screen calls mutableStateOf by it.
public final class SnapshotStates extends MutableStateOf {
    private SnapshotStates() {
    }
}
