package unnamed;

// Stands in for the back-event input androidx.activity.compose's BackHandler remembers (the real one
// can't be had here): the navigation-event dispatcher when one is provided, else the back-pressed
// dispatcher, to which the handler is added while it is in the composition.
public final class BackEventSource {
    public final BackDispatcher dispatcher;

    public BackEventSource(BackDispatcher navigationDispatcher, BackDispatcher backDispatcher) {
        this.dispatcher = navigationDispatcher != null ? navigationDispatcher : backDispatcher;
    }

    public void addCallback(gd2 callback) {
        dispatcher.addCallback(callback);
    }

    public void removeCallback(gd2 callback) {
        dispatcher.removeCallback(callback);
    }
}
