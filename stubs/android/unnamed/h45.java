package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class h45 {
    private h45() {
    }

    public static mf1 b() {
        return PlaceholderIcons.get("h45.b");
    }
}
