package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class AboutIcon {
    public static VectorImage getScanIcon() {
        return PlaceholderIcons.get("AboutIcon.getScanIcon");
    }
}
