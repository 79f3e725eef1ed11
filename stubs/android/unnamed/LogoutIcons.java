package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class LogoutIcons {
    public static VectorImage logoutIcon() {
        return PlaceholderIcons.get("LogoutIcons.logoutIcon");
    }
}
