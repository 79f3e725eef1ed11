package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class on4 {
    private on4() {
    }

    public static VectorImage b() {
        return PlaceholderIcons.get("on4.b");
    }
}
