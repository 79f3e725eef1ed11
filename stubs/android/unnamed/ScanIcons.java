package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class ScanIcons {
    public static VectorImage a() {
        return PlaceholderIcons.get("ScanIcons.a");
    }

    public static VectorImage b() {
        return PlaceholderIcons.get("ScanIcons.b");
    }
}
