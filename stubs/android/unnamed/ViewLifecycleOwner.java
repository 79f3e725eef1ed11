package unnamed;

// Stands in for androidx.lifecycle.LifecycleOwner as a view's lifecycle owner (the real one can't be
// had here).
public interface ViewLifecycleOwner extends cv1 {
}
