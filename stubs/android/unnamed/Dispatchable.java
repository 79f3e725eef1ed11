package unnamed;

// A deferred step of the library code that DispatchAction's Options form runs (prepare, then flush the
// session) under R8's merged name (the library can't be had here): dispatch runs it.
public interface Dispatchable {
    void dispatch();
}
