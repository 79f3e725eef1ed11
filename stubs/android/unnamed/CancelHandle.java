package unnamed;

// Stands in for a cancellable pending job of a library scan session (the real library can't be had
// here): what a controller cancels when the session is disposed.
public interface CancelHandle {
    void cancel();
}
