package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Adapts kotlinx.coroutines.flow's SafeCollector (a served package): the collector a flow { } block
 * emits to, which checks that each emit comes from the collecting coroutine's context. Kotlin code
 * can't name that internal class, so this wraps one made for the same collector and context.
 */
public final class ScopedCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public ScopedCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
