package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapts kotlinx.coroutines.flow.Flow (a served package) as the first commit's state machines
 * call it: collect with the continuation passed by hand (typed Object, as Kotlin would otherwise
 * read a trailing Continuation as a suspend call).
 */
public interface DataFlow {
    Object collect(FlowCollector collector, Object continuation);
}
