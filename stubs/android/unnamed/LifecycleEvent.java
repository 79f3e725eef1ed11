package unnamed;

// Stands in for androidx.lifecycle.Lifecycle.Event (the real lifecycle library ships as an AAR that
// can't be had here): the events a lifecycle sends its observers as it moves between states.
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
