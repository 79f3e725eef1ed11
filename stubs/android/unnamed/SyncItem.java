package unnamed;

// Stands in for a Play services protobuf message whose class the sync request's schema names (its copy was
// not shipped with the app): only the type is used.
public final class SyncItem {
    private SyncItem() {
    }
}
