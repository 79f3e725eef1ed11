package unnamed;

// Stands in for Compose's DerivedStateObserver (the real runtime can't be had here): told when a
// derived state starts and finishes computing.
public interface StateObserver {
    void start();

    void done();
}
