package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class NavigationIcons {
    public static VectorImage keyboardArrowRight() {
        return PlaceholderIcons.get("NavigationIcons.keyboardArrowRight");
    }
}
