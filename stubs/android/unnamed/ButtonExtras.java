package unnamed;

// An icon getter the first commit lacks (the save button's icon; its art can't be had here): a placeholder
// (see PlaceholderIcons).
public final class ButtonExtras {
    private ButtonExtras() {
    }

    public static VectorImage create() {
        return PlaceholderIcons.get("ButtonExtras.create");
    }
}
