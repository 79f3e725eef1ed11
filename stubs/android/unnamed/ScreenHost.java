package unnamed;

// Stands in for androidx.lifecycle.Lifecycle.State (the real one can't be had here), in the real
// order: a state compares greater than the states below it.
public enum ScreenHost {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
