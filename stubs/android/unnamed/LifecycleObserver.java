package unnamed;

// Stands in for androidx.lifecycle.LifecycleEventObserver (the real one can't be had here): told of
// every event of the lifecycle it observes.
public interface LifecycleObserver extends LifecycleListener {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
