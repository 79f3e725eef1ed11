package unnamed;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public abstract class MarketIcons {
    public static VectorImage market() {
        return PlaceholderIcons.get("MarketIcons.market");
    }
}
