package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class EditIcons {
    public static VectorImage editIcon() {
        return PlaceholderIcons.get("EditIcons.editIcon");
    }
}
