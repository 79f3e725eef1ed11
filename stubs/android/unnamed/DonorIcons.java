package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class DonorIcons {
    public static VectorImage b() {
        return PlaceholderIcons.get("DonorIcons.b");
    }

    public static VectorImage icon() {
        return PlaceholderIcons.get("DonorIcons.icon");
    }
}
