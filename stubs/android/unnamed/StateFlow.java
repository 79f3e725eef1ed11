package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the renamed name "StateFlow" that some Java files
 * use without an import, with compareAndSet (adapts kotlinx-coroutines). pd3 extends it, so the
 * state flows st4 makes pass under this name too.
 */
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
