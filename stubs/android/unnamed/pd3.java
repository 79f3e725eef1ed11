package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adapts kotlinx.coroutines.flow.MutableStateFlow (a served package) under its renamed name; i is
 * the renamed compareAndSet, k the renamed StateFlowImpl.updateState (a null expect sets the value
 * unconditionally). The instances come from st4 and are real state flows.
 */
public interface pd3 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
