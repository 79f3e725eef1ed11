package unnamed;

/**
 * The app's loading states (LoadingViews) under the name the rack screens call them by.
 */
public final class Loader extends LoadingViews {
    private Loader() {
    }
}
