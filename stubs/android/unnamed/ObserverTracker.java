package unnamed;

// Stands in for Compose's derivedStateObservers (the real runtime can't be had here): the observers
// told around each derived state computation on this thread.
public final class ObserverTracker {
    private static final ThreadLocal<ObserverStack> OBSERVERS = ThreadLocal.withInitial(() -> new ObserverStack(new StateObserver[0]));

    private ObserverTracker() {
    }

    public static ObserverStack observers() {
        return OBSERVERS.get();
    }
}
