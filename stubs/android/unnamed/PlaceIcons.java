package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class PlaceIcons {
    public static VectorImage place() {
        return PlaceholderIcons.get("PlaceIcons.place");
    }
}
