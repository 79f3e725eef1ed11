package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Adapts kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (a served package). */
public final class FlowFiltering {
    private FlowFiltering() {
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
