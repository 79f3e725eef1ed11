package unnamed;

/** Adapts kotlinx.coroutines.flow.StateFlowKt (a served package): MutableStateFlow(value) under two names. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateStream create(Object value) {
        return st4.b(value);
    }

    public static MutableStateStream mutableStateFlow(Object value) {
        return st4.b(value);
    }
}
