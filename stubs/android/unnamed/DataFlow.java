package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapts kotlinx.coroutines.flow.Flow (a served package) as the first commit's state machines
 * call it: collect with the continuation passed by hand.
 */
public interface DataFlow {
    Object collect(FlowCollector collector, Continuation continuation);
}
