package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class qy4 {
    private qy4() {
    }

    public static mf1 a() {
        return PlaceholderIcons.get("qy4.a");
    }
}
