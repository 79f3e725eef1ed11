package unnamed;

/** Adapts kotlinx.coroutines.flow.StateFlowKt (a served package): b is MutableStateFlow(value). */
public final class st4 {
    private st4() {
    }

    public static MutableStateStream b(Object value) {
        return new MutableStateStream(value);
    }
}
