package unnamed;

// Stands in for kotlinx.coroutines' DisposableHandle as a completion handler captures it: dispose
// releases what it holds.
public interface ReleaseHandle {
    void dispose();
}
