package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class PasswordIcon {
    public static VectorImage d() {
        return PlaceholderIcons.get("PasswordIcon.d");
    }

    public static VectorImage icon() {
        return PlaceholderIcons.get("PasswordIcon.icon");
    }
}
