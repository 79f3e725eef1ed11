package unnamed;

// Stands in for androidx.lifecycle.LifecycleObserver (the real one can't be had here): the marker of
// whatever a lifecycle accepts as an observer.
public interface LifecycleObserverBase {
}
