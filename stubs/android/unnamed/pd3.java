package unnamed;

/**
 * Adapts kotlinx.coroutines.flow.MutableStateFlow (a served package) under its renamed name; i is
 * the renamed compareAndSet, k the renamed StateFlowImpl.updateState (a null expect sets the value
 * unconditionally), j the renamed setValue. The instances come from st4 and are real state flows.
 * StateFlow is its supertype under another renamed name.
 */
public interface pd3 extends StateFlow {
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

    default void j(Object value) {
        setValue(value);
    }
}
