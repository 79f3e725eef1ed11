package unnamed;

// Stands in for androidx.lifecycle.LifecycleOwner (the real one can't be had here).
public interface LifecycleOwner {
    by4 getLifecycle();
}
