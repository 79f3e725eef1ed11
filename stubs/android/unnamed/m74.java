package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class m74 {
    private m74() {
    }

    public static mf1 a() {
        return PlaceholderIcons.get("m74.a");
    }
}
