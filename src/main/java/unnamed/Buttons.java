package unnamed;

/**
 * The app's buttons (ActionButtons) under the name the order-item screen calls them by.
 */
public final class Buttons extends ActionButtons {
    private Buttons() {
    }
}
