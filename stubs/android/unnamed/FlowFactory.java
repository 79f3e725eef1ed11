package unnamed;

/** Adapts kotlinx.coroutines.flow.StateFlowKt (a served package): create is MutableStateFlow(value). */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateStream create(Object value) {
        return st4.b(value);
    }
}
