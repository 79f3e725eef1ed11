package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class q74 {
    private q74() {
    }

    public static mf1 b() {
        return PlaceholderIcons.get("q74.b");
    }
}
