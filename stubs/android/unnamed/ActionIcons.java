package unnamed;

// The app's shared arrow icon under the name its holder has (its art can't be had here): a placeholder
// (see PlaceholderIcons).
public final class ActionIcons {
    public static final VectorImage arrow = PlaceholderIcons.get("ArrowForward");

    private ActionIcons() {
    }
}
