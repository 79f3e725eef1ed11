package unnamed;

// Stands in for a connection with its subscription, switched off together by DeferredAction (the real
// library can't be had here); see Controller.
public final class DualController extends Controller {
    public DualController(Connection connection, Subscription subscription) {
        super(connection, subscription);
    }
}
