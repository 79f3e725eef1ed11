package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
// The rack status card passes it as the icon of its "Atur Kapasitas" button.
public abstract class ButtonStyles {
    public static VectorImage defaultStyle() {
        return PlaceholderIcons.get("ButtonStyles.defaultStyle");
    }
}
