package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Adapts kotlinx.coroutines.flow.ReadonlyStateFlow (a served package): another name of ReadOnlyStateFlow. */
public class uu2 extends ReadOnlyStateFlow {
    public uu2(StateFlow flow) {
        super(flow);
    }
}
