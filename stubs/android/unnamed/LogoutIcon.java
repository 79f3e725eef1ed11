package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class LogoutIcon {
    public static VectorImage a() {
        return PlaceholderIcons.get("LogoutIcon.a");
    }
}
