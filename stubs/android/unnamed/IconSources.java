package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class IconSources {
    private IconSources() {
    }

    public static VectorImage defaultIcon() {
        return PlaceholderIcons.get("IconSources.defaultIcon");
    }
}
