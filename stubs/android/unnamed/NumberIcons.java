package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class NumberIcons {
    public static VectorImage numbers() {
        return PlaceholderIcons.get("NumberIcons.numbers");
    }
}
