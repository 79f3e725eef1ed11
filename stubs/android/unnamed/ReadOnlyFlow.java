package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Adapts kotlinx.coroutines.flow.ReadonlyStateFlow (a served package): another name of ReadOnlyStateFlow. */
public class ReadOnlyFlow extends ReadOnlyStateFlow {
    public ReadOnlyFlow(StateFlow flow) {
        super(flow);
    }
}
