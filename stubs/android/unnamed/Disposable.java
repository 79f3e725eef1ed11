package unnamed;

/** Adapts kotlinx.coroutines.DisposableHandle (a served package) under another renamed name. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
