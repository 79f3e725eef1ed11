package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class j35 {
    private j35() {
    }

    public static VectorImage b() {
        return PlaceholderIcons.get("j35.b");
    }
}
