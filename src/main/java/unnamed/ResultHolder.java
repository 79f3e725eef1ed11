package unnamed;

/** The gate's activity-result launcher slot: the registration made by PermissionRequestEffect. */
public final class ResultHolder {
    public ActivityResultRegistry.Launcher launcher;
}
