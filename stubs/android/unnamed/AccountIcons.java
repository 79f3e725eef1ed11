package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class AccountIcons {
    public static VectorImage icon() {
        return PlaceholderIcons.get("AccountIcons.icon");
    }

    public static VectorImage iconAlt() {
        return PlaceholderIcons.get("AccountIcons.iconAlt");
    }
}
