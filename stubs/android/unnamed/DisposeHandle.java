package unnamed;

// Stands in for Compose's DisposableEffectResult (the real runtime can't be had here): what a
// DisposableEffect's block returns, disposed when the effect leaves or its keys change.
public interface DisposeHandle {
    void dispose();
}
