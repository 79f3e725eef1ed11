package unnamed;

// Another name of Compose's SnapshotStateList (see wb3; the real runtime can't be had here): a thin subclass.
public final class StateList extends wb3 {
}
