package unnamed;

// Stands in for the Firebase transport's WorkScheduler interface (the real library can't be had here):
// arranges for a context's pending events to be uploaded; attempt counts the tries so far plus one.
public interface TransportConfig {
    void schedule(r50 context, int attempt);
}
