package unnamed;

/** The heights (dp) of the main screen's loading skeleton: a header card over rows of list items. */
public final class PlaceholderStyles {
    public static final int header = 96;
    public static final int row = 72;

    private PlaceholderStyles() {
    }
}
