package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class h25 {
    private h25() {
    }

    public static mf1 a() {
        return PlaceholderIcons.get("h25.a");
    }
}
