package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adapts kotlinx.coroutines.flow.MutableStateFlow (a served package) under another renamed name;
 * i is the renamed compareAndSet.
 */
public interface StateStore extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
