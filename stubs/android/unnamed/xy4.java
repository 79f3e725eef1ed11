package unnamed;

// Stands in for material-icons' Logout getter under the name R8 gave it (the real icon library can't be
// had here): the logout icon the app's other names give (LogoutIcons).
public final class xy4 {
    private xy4() {
    }

    public static VectorImage a() {
        return LogoutIcons.logoutIcon();
    }
}
