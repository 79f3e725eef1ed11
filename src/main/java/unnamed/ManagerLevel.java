package unnamed;

/** The user's tier (user.tingkat): "manager" is MANAGER, any other value STAFF. */
public enum ManagerLevel {
    MANAGER,
    STAFF;

    /** The companion instance User.isManager null-checks before comparing. */
    public static final Object c = new Object();
}
