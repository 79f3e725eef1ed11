package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class Fingerprint {
    private Fingerprint() {
    }

    public static VectorImage icon() {
        return PlaceholderIcons.get("Fingerprint.icon");
    }
}
