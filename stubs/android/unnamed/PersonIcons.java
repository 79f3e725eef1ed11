package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class PersonIcons {
    public static VectorImage person() {
        return PlaceholderIcons.get("PersonIcons.person");
    }
}
