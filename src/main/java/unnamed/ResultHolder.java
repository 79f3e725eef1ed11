package unnamed;

/** The gate's activity-result launcher slot: the registration made by PermissionRequestEffect. */
public final class ResultHolder {
    public ActivityResultRegistry.Launcher launcher;

    public ResultHolder() {
    }

    // As a measure lambda's result (DispatchLambda kind 0): the kind of the merged class it came from.
    public ResultHolder(int kind) {
    }
}
