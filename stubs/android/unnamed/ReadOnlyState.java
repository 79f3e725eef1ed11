package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Adapts kotlinx.coroutines.flow.ReadonlyStateFlow (a served package): another name of ReadOnlyStateFlow. */
public class ReadOnlyState extends ReadOnlyStateFlow {
    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
