package unnamed;

// Stands in for androidx.lifecycle.LifecycleObserver (the real one can't be had here), the name the
// annotated observers use: their methods marked with LifecycleHook run on the event it names.
public interface LifecycleListener extends LifecycleObserverBase {
}
