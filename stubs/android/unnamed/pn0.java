package unnamed;

/** Adapts kotlinx.coroutines.DisposableHandle (a served package) under its renamed name. */
public interface pn0 extends kotlinx.coroutines.DisposableHandle {
}
