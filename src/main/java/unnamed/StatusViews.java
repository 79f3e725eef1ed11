package unnamed;

/**
 * The app's common blocks (TextSection) under the name the main screen calls them by: the empty and
 * error messages and the loading placeholders.
 */
public final class StatusViews extends TextSection {
    private StatusViews() {
    }
}
