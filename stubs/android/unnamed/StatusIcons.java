package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class StatusIcons {
    public static VectorImage b() {
        return PlaceholderIcons.get("StatusIcons.b");
    }

    public static VectorImage status() {
        return PlaceholderIcons.get("StatusIcons.status");
    }
}
