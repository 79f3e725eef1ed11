package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class th4 {
    private th4() {
    }

    public static mf1 c() {
        return PlaceholderIcons.get("th4.c");
    }
}
